// Stand-in for Firebase Performance's app-start trace: C is the first resume time, L marks a start traced too late.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public Object C;
    public boolean L;
}
