package settings;

import app.settings.SettingsBackup;
import app.settings.SettingsRepository;

import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;

import v8.w_2;

/**
 * Launch body of UpdateNeedTargetSpeak: stores the flag in the settings data store. The new value
 * comes back to the screen through speechSettingsFlow.
 */
public final class SetNeedTargetSpeakContinuation extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel viewModel;
    public final boolean needTargetSpeak;

    public SetNeedTargetSpeakContinuation(SettingsViewModel viewModel, boolean needTargetSpeak, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.needTargetSpeak = needTargetSpeak;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new SetNeedTargetSpeakContinuation(this.viewModel, this.needTargetSpeak, continuation);
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((SetNeedTargetSpeakContinuation) a((w_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                h7.b_2.Z1(obj);
                SettingsRepository repository = this.viewModel.container.repository;
                this.label = 1;
                Object result = SettingsBackup.setNeedTargetSpeak(repository, this.needTargetSpeak, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                h7.b_2.Z1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z7.u_2.a;
    }
}
