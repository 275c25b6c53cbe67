// Stand-in for Kawa's run time: what a computation writes its values to.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
