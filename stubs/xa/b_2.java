// Stand-in for the sliding root nav library's drag-state listener type (not served); none is registered here.
package xa;

public interface b_2 {
}
