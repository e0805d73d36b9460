package app.injection;

import androidx.activity.n_2;

/**
 *  kindが0ならActivityのViewModelファクトリー(g())、
 *  それ以外ならActivityのe()の結果を返すラムダ
 */
public final class ViewModelSupplier extends l8.i_2 implements k8.a_2 {
    public final int kind;
    public final n_2 activity;

    public ViewModelSupplier(n_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object o() {
        // Only kind 0 returns g(); every other value, not just 1, falls through to e().
        switch (this.kind){
            case 0:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }

}
