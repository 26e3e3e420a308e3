package gradle.kotlin.dsl.plugins._9b6d9295f7b5e8bac02597e42d433088

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
