// Stand-in for Compose text's layout-compat helper object, read only so that its class is initialised.
package A0;

public final class A_2 {
}
