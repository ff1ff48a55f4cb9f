// Stand-in for the ads SDK's MeasurementSettingFactory.
package app.graph;

public class MeasurementSettingFactory {
    public final Object[] args;
    public MeasurementSettingFactory(Object... args) { this.args = args; }
}
