// Stand-in for the cutter build plugin's marker; this build keeps both sides.
package ru.justagod.cutter;

public @interface GradleSideOnly {
    GradleSide value();
}
