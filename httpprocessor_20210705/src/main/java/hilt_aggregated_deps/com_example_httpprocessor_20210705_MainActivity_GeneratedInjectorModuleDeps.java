package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates Hilt artifacts
 * from dependencies of this library.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.example.httpprocessor_20210705.MainActivity_GeneratedInjector"
)
class com_example_httpprocessor_20210705_MainActivity_GeneratedInjectorModuleDeps {
}
