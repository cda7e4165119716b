/*
 * Holds an item's type, name and a counter kept as a decimal string starting at "0";
 * incrementCount parses that text, adds one and stores the result back as text.
 */
package pack.myrhs.classes;

public class DrawerItem {
	private String type;
	private String itemName;
	private String count = "0";

	public DrawerItem() {
		super();
	}

	public DrawerItem(String type, String itemName, String count) {
		this.type = type;
		this.itemName = itemName;
		this.count = count;
	}
	
	public void incrementCount() {
		int c = Integer.parseInt(getCount());
		c++;
		setCount("" + c);
	}
	
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getItemName() {
		return itemName;
	}

	public String getType() {
		return type;
	}
}
