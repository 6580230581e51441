/*
 * Application base class that builds the dependency graph and injects the application once at
 * startup. The component field wraps a factory that assembles an AppComponent from nineteen
 * freshly created module objects. a() exposes the same object that onCreate casts to
 * ApplicationInjector and uses for injection, and injection runs before the platform's own startup
 * in super.onCreate.
 */
package app.di;

import a4.c1_2;

import android.app.Application;

import com.galrovio.mobile.MondialApplication;

public abstract class BaseApplication extends Application implements qp.b_2 {

    public boolean initialized = false;
    /**
     * Every module is created with new, so each AppComponent this factory builds gets its own
     * module instances; the argument order must match the AppComponent constructor's parameter
     * order.
     */
    public final np.d_2 component = new np.d_2(new np.e_2() {

        @Override
        public AppComponent a() {
            op.a_2 appModule = new op.a_2(BaseApplication.this);
            se.b_2 analyticsModule = new se.b_2();
            c1_2 systemModule = new c1_2();
            ak.a_2 cacheModule = new ak.a_2();
            f8.f_2 dateConverter = new f8.f_2();
            eg.a_2 sortedSetFactory = new eg.a_2();
            a.a_2 stringModule = new a.a_2();
            h6.b_2 keyModule = new h6.b_2();
            yk.a_2 fileModule = new yk.a_2();
            yk.b_2 imageModule = new yk.b_2();
            yk.c_2 videoModule = new yk.c_2();
            yk.d_2 audioModule = new yk.d_2();
            a.a_2 timeModule = new a.a_2();
            yk.e_2 textModule = new yk.e_2();
            yk.f_2 mediaModule = new yk.f_2();
            wa.b_2 clockModule = new wa.b_2();
            il.a_2 listModule = new il.a_2();
            ql.a_2 formModule = new ql.a_2();
            af.a_2 errorModule = new af.a_2(0);

            return new AppComponent(
                analyticsModule,
                systemModule,
                cacheModule,
                appModule,
                dateConverter,
                sortedSetFactory,
                stringModule,
                keyModule,
                fileModule,
                imageModule,
                videoModule,
                audioModule,
                timeModule,
                textModule,
                mediaModule,
                clockModule,
                listModule,
                formModule,
                errorModule
            );
        }

    });

    @Override
    public Object a() {
        // Returns whatever component.a() yields, the same object onCreate injects through.
        return this.component.a();
    }

    @Override
    public void onCreate() {
        // The flag is set before injecting, so injection runs at most once per instance; if inject
        // throws, it is not retried on a later call.
        if (!this.initialized) {
            // Both casts below must hold: the graph must implement ApplicationInjector and the
            // runtime subclass must be MondialApplication, or a ClassCastException is thrown
            // before super.onCreate.
            this.initialized = true;

            ((ApplicationInjector) this.component.a()).inject((MondialApplication) BaseApplication.this);
        }
        super.onCreate();
    }

}
