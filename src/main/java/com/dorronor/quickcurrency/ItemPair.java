/*
 * A plain holder pairing an integer id with two item names, shown as "first / second".
 */
package com.dorronor.quickcurrency;

public class ItemPair {
	public int Id;
	public String Item1Name;
	public String Item2Name;
	
	public ItemPair(int id, String item1Name, String item2Name)
	{
		Id = id;
		Item1Name = item1Name;
		Item2Name = item2Name;
	}
	
	@Override
	public String toString() {
		return Item1Name + " / " + Item2Name;
	}
}
