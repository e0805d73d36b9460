package app.injection;

import com.mivefen.dictionary.app_environment.activity.ui.MainActivity;

import app.di.ViewModelKeyProvider;
import tts.TtsManager;

/**
 * Contextが利用可能になった時点でMainActivityへ依存関係を注入するリスナー
 */
public final class ActivityInjector implements b.b_2 {
    public final HiltComponentActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * 未注入の場合のみ、生成済みコンポーネントからMainActivityへ注入する
     */
    @Override
    public final void a() {
        HiltComponentActivity hiltCompActivity = activity;
        // The flag is set before the component is looked up, so a second call (the constructor's
        // direct call plus the listener) does nothing.
        if (!hiltCompActivity.injected) {
            //二重注入を防ぐためのフラグ
            hiltCompActivity.injected = true;
            // d() creates the component manager on its first call, so this may be the point where
            // the component is first built.
            F5MainActivity_GeneratedInjector comp
                    =((F5MainActivity_GeneratedInjector)
                        hiltCompActivity.d());

            //注入
            MainActivity mainActivity = (MainActivity)hiltCompActivity;
            // The component object must also be a ViewModelKeyProvider, otherwise this cast throws
            // ClassCastException.
            mainActivity.ttsManager =
                    (TtsManager) ((ViewModelKeyProvider) comp)
                            .viewModelKeys.contentHostProvider.get();
        }
    }
}
