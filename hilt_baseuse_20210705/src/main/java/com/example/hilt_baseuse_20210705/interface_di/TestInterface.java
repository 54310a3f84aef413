/*
 * Contract that TestInterfaceModule binds to TestClass for activity-level injection.
 */
package com.example.hilt_baseuse_20210705.interface_di;

public interface TestInterface {
    void method();
}
