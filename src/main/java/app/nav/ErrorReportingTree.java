package app.nav;

import C2.e_2;

import P3.c_2;

import T3.q_2;

import a5.n_2;

import e6.b_2;

import n5.j_2;

public final class ErrorReportingTree extends b_2 {
	/**
	 * Fetched through getValue only when a priority 6 message arrives.
	 */
	public final n_2 lazyReporter = G3.b_2.F(new ProvidersSupplier(0));

	@Override
	public final void g(int i, String str, String str2, Throwable th) {
		j_2.f("message", str2);
		// Only priority 6 is forwarded. A null tag becomes "NULL" before it is joined to the
		// message.
		if (i == 6) {
			if (str == null) {
				str = "NULL";
			}
			c_2 value = (c_2) lazyReporter.getValue();
			Exception exc = new Exception(M1.a_2.v(str, ": ", str2), th);
			q_2 core = value.a;
			core.o.a.a(new e_2(core, 8, exc));
		}
	}
}
