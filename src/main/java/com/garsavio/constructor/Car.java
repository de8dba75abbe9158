/*
 * Program entry that builds one Car through the implicit default constructor.
 */
package com.garsavio.constructor;

public class Car {
    public static void main(String[] args) {
        new Car();
    }
}
