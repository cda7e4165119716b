/*
 * Turns each element of a list or array into its toString text for spinner adapters, then appends
 * one empty string.
 */
package pack.myrhs.extras;

import java.util.ArrayList;
import java.util.List;

public class ParseListObjectToString {

    public static List<String> parseToSpinnerList(List<?> objectList) {
        List<String> list = new ArrayList<>();
        for(Object o: objectList)
            list.add(o.toString());

        // The list ends one longer than the input, so an empty input gives just one blank entry.
        list.add("");
        return list;
    }

	public static List<String> parseToSpinnerValues(Object[] objectList) {
		List<String> list = new ArrayList<>();
		for(Object o: objectList)
			list.add(o.toString());

		list.add("");
		return list;
	}

}
