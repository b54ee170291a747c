/*
 * Defines five modes in a fixed order, and each value equals the ordinal, 0 to 4.
 * ModeDescriptionsTest turns a value into a string to look up the mode's text.
 */
package com.tuya.security.armed.bean.enums;

/**
 * The modes a home can be in, each with the int value that stands for it.
 */
public enum ModeType {
    UNDEFINE(0),
    MODE_DISARMED(1),
    MODE_STAY(2),
    MODE_AWAY(3),
    MODE_24HOUR(4);

    public final int value;

    ModeType(int value) {
        this.value = value;
    }
}
