/*
 * Holds a house's size, room count and garden flag, and shows building one from raw values and
 * then a second one as a field-by-field copy of the first.
 */
package com.garsavio.constructor;

public class House {
    private int yards;
    private int roomsCount;
    private boolean hasGarden;

    public House(int yards, int roomsCount, boolean hasGarden) {
        this.yards = yards;
        this.roomsCount = roomsCount;
        this.hasGarden = hasGarden;
    }

    /**
     * Copies each field through the getters, so later setter calls on either house leave the other
     * unchanged; a null argument throws NullPointerException.
     */
    public House(House house) {
        this.yards = house.getYards();
        this.roomsCount = house.getRoomsCount();
        this.hasGarden = house.isHasGarden();
    }

    public static void main(String[] args) {
        House myHouse = new House(240, 3, true);
        System.out.println(myHouse);
        // Prints the same text as myHouse, because every field was copied.
        House newHouse = new House(myHouse);
        System.out.println(newHouse);
    }

    @Override
    public String toString() {
        // For the house built in main this gives "Yards:240, total rooms:3, has garden:true".
        return "Yards:" + getYards() + ", total rooms:" + getRoomsCount() + ", has garden:" + isHasGarden();
    }

    public int getYards() {
        return yards;
    }

    public void setYards(int yards) {
        this.yards = yards;
    }

    public int getRoomsCount() {
        return roomsCount;
    }

    public void setRoomsCount(int roomsCount) {
        this.roomsCount = roomsCount;
    }

    public boolean isHasGarden() {
        return hasGarden;
    }

    public void setHasGarden(boolean hasGarden) {
        this.hasGarden = hasGarden;
    }
}
