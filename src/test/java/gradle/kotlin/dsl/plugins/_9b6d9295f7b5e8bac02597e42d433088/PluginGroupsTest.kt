/*
 * Checks that each plugin group class built around one PluginDependenciesSpec gives back that same
 * instance through its plugins property.
 */
package gradle.kotlin.dsl.plugins._9b6d9295f7b5e8bac02597e42d433088

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertSame
import org.junit.Test

class PluginGroupsTest {
    @Test
    fun eachGroupKeepsTheSpecItIsMadeAround() {
        // The spec is made by SAM conversion from a lambda that throws on any id request, so a
        // group that asks for an id fails the test.
        val spec = PluginDependenciesSpec { throw UnsupportedOperationException(it) }
        listOf(
            OrgPluginGroup(spec).plugins,
            OrgGradlePluginGroup(spec).plugins,
            OrgJetbrainsPluginGroup(spec).plugins,
            OrgJetbrainsKotlinPluginGroup(spec).plugins,
            OrgJetbrainsKotlinNativePluginGroup(spec).plugins,
            OrgJetbrainsKotlinPlatformPluginGroup(spec).plugins,
            OrgJetbrainsKotlinPluginPluginGroup(spec).plugins,
            ComPluginGroup(spec).plugins,
            ComGooglePluginGroup(spec).plugins,
            ComGoogleDevtoolsPluginGroup(spec).plugins
        ).forEach { assertSame(spec, it) }
    }
}
