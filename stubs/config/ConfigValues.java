// Stand-in for the measurement library's configuration component, which AdStateBase only passes on.
package config;

public class ConfigValues {
}
