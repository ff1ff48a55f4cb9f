// Stand-in for the ads SDK's MeasurementSettingFactory.
package app.graph;

public class MeasurementSettingFactory {
    public final Object[] a;
    public MeasurementSettingFactory(Object... a) { this.a = a; }
}
