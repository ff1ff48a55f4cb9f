// Stand-in for the sliding root nav library's drag listener type (not served); none is registered here.
package xa;

public interface a_2 {
}
