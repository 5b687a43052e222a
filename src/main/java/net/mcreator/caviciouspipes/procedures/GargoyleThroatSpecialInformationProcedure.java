/*
 * Returns fixed tooltip text. Each §3 is a formatting code that colours its line dark aqua.
 */
package net.mcreator.caviciouspipes.procedures;

public class GargoyleThroatSpecialInformationProcedure {
    public static String execute() {
        return """
                §3To bend it left or right:
                §3Right-click with another copy of this block...
                §3...or with the Create wrench""";
    }
}
