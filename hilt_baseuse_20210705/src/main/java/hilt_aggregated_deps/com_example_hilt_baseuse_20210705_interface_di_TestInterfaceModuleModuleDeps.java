package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates Hilt artifacts
 * from dependencies of this library.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.example.hilt_baseuse_20210705.interface_di.TestInterfaceModule"
)
class com_example_hilt_baseuse_20210705_interface_di_TestInterfaceModuleModuleDeps {
}
