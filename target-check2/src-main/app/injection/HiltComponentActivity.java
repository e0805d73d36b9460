package app.injection;

import android.app.Activity;

import androidx.activity.n_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import com.mivefen.dictionary.app_environment.activity.ui.MainActivity;

import app.component.ViewModelCBuilder;
import app.di.ViewModelKeyProvider;

import java.util.Objects;
import java.util.Set;

/**
 * MainActivityの基底クラス
 *
 * このクラスの役割:
 * 1. Hiltの生成コンポーネントの遅延生成と取得
 * 2. ActivityInjectorの登録によるActivityへの依存関係注入
 * 3. Hilt統合ViewModelファクトリーの提供
 */
public abstract class HiltComponentActivity extends n_2
        implements w7.b_2 {

    //region 【遅延初期化パターンとスレッドセーフティ】
    /**
     * ComponentManagerの二重チェックロッキングパターン
     * volatileキーワードによりメモリバリアを確保し、
     * 複数スレッドから安全にアクセス可能
     */
    // Generated component manager (handles Hilt injection)
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    
    /**
     * スレッドセーフな遅延初期化のためのロックオブジェクト
     */
    // Synchronization lock for thread-safe component manager initialization
    public final Object componentLock = new Object();
    //endregion
    
    //region 【初期化状態フラグ】
    /**
     * Activity注入が完了したかを追跡するフラグ
     * 二重注入を防ぐために使用
     */
    // Flag to track if activity has been injected (prevents double injection)
    public boolean injected = false;
    //endregion

    //region 【コンストラクタ】
    /**
     * Activity注入用のActivityInjectorを登録するコンストラクタ
     */
    public HiltComponentActivity() {
        // Contextが既に利用可能なら即座に注入し、その後リスナーとして登録する
        ActivityInjector initializer = new ActivityInjector((MainActivity) this);
        // When delegate.b is already non-null, the listener callback may not come, so injection
        // runs here right away.
        b.a_2 delegate = this.k;
        if (delegate.b != null) {
            initializer.a();
        }
        // Registered even after a direct call; the injected flag turns the later callback into a
        // no-op.
        delegate.a.add(initializer);
    }
    //endregion

    //region 【Hilt依存関係取得】
    /**
     * 現在のHiltコンポーネントを取得
     *
     * 使用箇所: ActivityInjector が実際の依存関係注入を行う際に使用
     */
    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets this unlocked read see a fully built
        // manager, and the inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        // Every caller goes through the same manager instance once it is set.
        return componentManager.d();
    }
    //endregion
    
    //region 【Hilt統合ViewModelFactory】
    /**
     * SavedStateViewModelFactoryをデリゲートとして
     * Hilt統合ViewModelFactoryを作成して返す
     */
    // ViewModelファクトリーの実装
    @Override
    public final b1_2 g() {
        // The delegate factory is built once and cached in p; with no intent the extras passed are
        // null.
        if (this.p == null) {
            this.p = new v0_2(getApplication(), this
                    , this.getIntent() != null ? this.getIntent().getExtras() : null);
        }

        v0_2 delegate = this.p;
        ViewModelKeyProvider p
                =((ViewModelKeyProvider)
                    ((u7.a_2) h7.b_2.b1(this, u7.a_2.class)));

        Set k = (p.keys());
        ViewModelCBuilder builder = new ViewModelCBuilder(p.viewModelKeys, p.applicationComponent);
        // A new wrapper is built on each call, but every wrapper shares the cached delegate and
        // the key set from the provider.
        return new u7.f_2(k, Objects.requireNonNull(delegate), builder);
    }
    //endregion
}
