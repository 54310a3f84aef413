package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates Hilt artifacts
 * from dependencies of this library.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ApplicationComponent",
    entryPoints = "com.example.httpprocessor_20210705.MyApplication_GeneratedInjector"
)
class com_example_httpprocessor_20210705_MyApplication_GeneratedInjectorModuleDeps {
}
