/*
 * Holds one instance each of thirty-four component types, all created eagerly in the constructor
 * from the same AppContext and then exposed through paired getters and setters. Construction runs
 * strictly in statement order, so each component's constructor sees whatever earlier constructors
 * may have done with the shared context. After construction the registry adds no logic of its own.
 * Each getter returns the stored reference, and each setter overwrites it without checks, so
 * whatever was last set, including null, is what later getters return.
 */
package app.wiring;

/**
 * Acts as a plain holder rather than a container with lifecycle handling. Nothing here starts,
 * stops or releases the components it creates, and replacing one through a setter simply drops the
 * registry's reference to the old instance.
 */
public class ServiceRegistry {
    /**
     * The fields are not final because the setters below must be able to replace each instance
     * after construction. They are assigned once in the constructor, and their values are non-null
     * after it returns only if every constructor and factory call produces an object.
     */
    private Component01 component01;
    private Component02 component02;
    private Component03 component03;
    private Component04 component04;
    private Component05 component05;
    private Component06 component06;
    private Component07 component07;
    private Component08 component08;
    private Component09 component09;
    private Component10 component10;
    private Component11 component11;
    private Component12 component12;
    private Component13 component13;
    private Component14 component14;
    private Component15 component15;
    private Component16 component16;
    private Component17 component17;
    private Component18 component18;
    private Component19 component19;
    private Component20 component20;
    private Component21 component21;
    private Component22 component22;
    private Component23 component23;
    private Component24 component24;
    private Component25 component25;
    private Component26 component26;
    private Component27 component27;
    private Component28 component28;
    private Component29 component29;
    private Component30 component30;
    private Component31 component31;
    private Component32 component32;
    private Component33 component33;
    private Component34 component34;

    /**
     * Takes every component from the one context argument and stores it directly. If any
     * constructor or the factory call throws, the exception leaves this constructor and no
     * registry is returned, so partial wiring is never visible to callers.
     */
    public ServiceRegistry(final AppContext context) {
        // Component19 is created before all the others, out of numeric order. Moving this line
        // would change the order of any context side effects its constructor has relative to the
        // other components.
        component19 = new Component19(context);
        component01 = new Component01(context);
        component02 = new Component02(context);
        component03 = new Component03(context);
        component04 = new Component04(context);
        component05 = new Component05(context);
        component06 = new Component06(context);
        component07 = new Component07(context);
        component08 = new Component08(context);
        component09 = new Component09(context);
        // The field is declared as Component10 but is filled with a Component10Impl, so callers of
        // getComponent10 only see the Component10 type.
        component10 = new Component10Impl(context);
        component11 = new Component11(context);
        component12 = new Component12(context);
        component13 = new Component13(context);
        component14 = new Component14(context);
        // The same pattern applies here: the stored object is a Component15Impl, while the field,
        // getter and setter all use the Component15 type.
        component15 = new Component15Impl(context);
        component16 = new Component16(context);
        component17 = new Component17(context);
        // This is the only component obtained through a static factory rather than a constructor.
        // Whatever instance create returns is stored as is.
        component18 = Component18.create(context);
        component20 = new Component20(context);
        component21 = new Component21(context);
        component22 = new Component22(context);
        component23 = new Component23(context);
        component24 = new Component24(context);
        component25 = new Component25(context);
        component26 = new Component26(context);
        component27 = new Component27(context);
        component28 = new Component28(context);
        component29 = new Component29(context);
        component30 = new Component30(context);
        component31 = new Component31(context);
        component32 = new Component32(context);
        component33 = new Component33(context);
        component34 = new Component34(context);
    }

    public Component01 getComponent01() {
        return component01;
    }

    /**
     * Replacing the instance affects only what this registry hands out from now on. References
     * that other code obtained earlier through getComponent01 still point to the previous object.
     */
    public void setComponent01(final Component01 component01) {
        this.component01 = component01;
    }

    public Component02 getComponent02() {
        return component02;
    }

    public void setComponent02(final Component02 component02) {
        this.component02 = component02;
    }

    public Component03 getComponent03() {
        return component03;
    }

    public void setComponent03(final Component03 component03) {
        this.component03 = component03;
    }

    public Component04 getComponent04() {
        return component04;
    }

    public void setComponent04(final Component04 component04) {
        this.component04 = component04;
    }

    public Component05 getComponent05() {
        return component05;
    }

    public void setComponent05(final Component05 component05) {
        this.component05 = component05;
    }

    public Component06 getComponent06() {
        return component06;
    }

    public void setComponent06(final Component06 component06) {
        this.component06 = component06;
    }

    public Component07 getComponent07() {
        return component07;
    }

    public void setComponent07(final Component07 component07) {
        this.component07 = component07;
    }

    public Component08 getComponent08() {
        return component08;
    }

    public void setComponent08(final Component08 component08) {
        this.component08 = component08;
    }

    public Component09 getComponent09() {
        return component09;
    }

    public void setComponent09(final Component09 component09) {
        this.component09 = component09;
    }

    public Component10 getComponent10() {
        return component10;
    }

    /**
     * Accepts any Component10, not only a Component10Impl, so a substitute implementation can
     * replace the one built in the constructor.
     */
    public void setComponent10(final Component10 component10) {
        this.component10 = component10;
    }

    public Component11 getComponent11() {
        return component11;
    }

    public void setComponent11(final Component11 component11) {
        this.component11 = component11;
    }

    public Component12 getComponent12() {
        return component12;
    }

    public void setComponent12(final Component12 component12) {
        this.component12 = component12;
    }

    public Component13 getComponent13() {
        return component13;
    }

    public void setComponent13(final Component13 component13) {
        this.component13 = component13;
    }

    public Component14 getComponent14() {
        return component14;
    }

    public void setComponent14(final Component14 component14) {
        this.component14 = component14;
    }

    public Component15 getComponent15() {
        return component15;
    }

    /**
     * As with component10, any Component15 is accepted here, so the Component15Impl created at
     * construction can be swapped for another implementation.
     */
    public void setComponent15(final Component15 component15) {
        this.component15 = component15;
    }

    public Component16 getComponent16() {
        return component16;
    }

    public void setComponent16(final Component16 component16) {
        this.component16 = component16;
    }

    public Component17 getComponent17() {
        return component17;
    }

    public void setComponent17(final Component17 component17) {
        this.component17 = component17;
    }

    public Component18 getComponent18() {
        return component18;
    }

    /**
     * Overrides the factory-produced instance. After this call the registry no longer holds the
     * object that Component18.create returned.
     */
    public void setComponent18(final Component18 component18) {
        this.component18 = component18;
    }

    public Component19 getComponent19() {
        return component19;
    }

    /**
     * Replacing component19 after construction does not repeat its early creation. The other
     * components were already built by then, and the registry does not rebuild them.
     */
    public void setComponent19(final Component19 component19) {
        this.component19 = component19;
    }

    public Component20 getComponent20() {
        return component20;
    }

    public void setComponent20(final Component20 component20) {
        this.component20 = component20;
    }

    public Component21 getComponent21() {
        return component21;
    }

    public void setComponent21(final Component21 component21) {
        this.component21 = component21;
    }

    public Component22 getComponent22() {
        return component22;
    }

    public void setComponent22(final Component22 component22) {
        this.component22 = component22;
    }

    public Component23 getComponent23() {
        return component23;
    }

    public void setComponent23(final Component23 component23) {
        this.component23 = component23;
    }

    public Component24 getComponent24() {
        return component24;
    }

    public void setComponent24(final Component24 component24) {
        this.component24 = component24;
    }

    public Component25 getComponent25() {
        return component25;
    }

    public void setComponent25(final Component25 component25) {
        this.component25 = component25;
    }

    public Component26 getComponent26() {
        return component26;
    }

    public void setComponent26(final Component26 component26) {
        this.component26 = component26;
    }

    public Component27 getComponent27() {
        return component27;
    }

    public void setComponent27(final Component27 component27) {
        this.component27 = component27;
    }

    public Component28 getComponent28() {
        return component28;
    }

    public void setComponent28(final Component28 component28) {
        this.component28 = component28;
    }

    public Component29 getComponent29() {
        return component29;
    }

    public void setComponent29(final Component29 component29) {
        this.component29 = component29;
    }

    public Component30 getComponent30() {
        return component30;
    }

    public void setComponent30(final Component30 component30) {
        this.component30 = component30;
    }

    public Component31 getComponent31() {
        return component31;
    }

    public void setComponent31(final Component31 component31) {
        this.component31 = component31;
    }

    public Component32 getComponent32() {
        return component32;
    }

    public void setComponent32(final Component32 component32) {
        this.component32 = component32;
    }

    public Component33 getComponent33() {
        return component33;
    }

    public void setComponent33(final Component33 component33) {
        this.component33 = component33;
    }

    /**
     * As with every getter here, this returns the current field value directly. It is null only if
     * null was passed to the matching setter, because the constructor always assigns a newly
     * created object.
     */
    public Component34 getComponent34() {
        return component34;
    }

    /**
     * This is the last of the setters, and like the others it is unsynchronized and unvalidated. A
     * null argument is stored as given and later returned by getComponent34.
     */
    public void setComponent34(final Component34 component34) {
        this.component34 = component34;
    }
}
