/*
 * Empty class with no fields or methods, so it defines no armor data.
 */
package com.syterio.angelblock.armor;

public class ModArmorMaterial {
}
