package app.nav;

import C2.e_2;

import P3.c_2;

import T3.q_2;

import a5.n_2;

import android.util.Log;

import e6.b_2;

import n5.j_2;

public final class ErrorReportingTree extends b_2 {
	/**
	 * Fetched through getValue only when an error arrives.
	 */
	public final n_2 lazyReporter = G3.b_2.F(new ProvidersSupplier(0));

	@Override
	public final void g(int priority, String tag, String message, Throwable t) {
		j_2.f("message", message);
		// Only errors are forwarded. A null tag becomes "NULL" before it is joined to the
		// message.
		if (priority == Log.ERROR) {
			if (tag == null) {
				tag = "NULL";
			}
			c_2 value = (c_2) lazyReporter.getValue();
			Exception exc = new Exception(M1.a_2.v(tag, ": ", message), t);
			q_2 core = value.a;
			core.o.a.a(new e_2(core, 8, exc));
		}
	}
}
