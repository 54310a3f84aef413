package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates Hilt artifacts
 * from dependencies of this library.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ApplicationComponent",
    modules = "com.example.hilt_baseuse_20210705.HttpModule"
)
class com_example_hilt_baseuse_20210705_HttpModuleModuleDeps {
}
