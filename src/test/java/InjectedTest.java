/*
 * Builds a JUnit 3 test suite by passing a fixed map of build settings to
 * PluginAutomaticTestBuilder and returning the suite it creates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite() method by name and run the returned Test instead of
     * scanning for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.2-rc535.c5789eed68f5");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-584-VCIKHMCUIAVVOU6I7JZT2ALQBXQNTVBF63MX32FDF36DFTVMGG3A/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-584-VCIKHMCUIAVVOU6I7JZT2ALQBXQNTVBF63MX32FDF36DFTVMGG3A/plugin/target/classes");
        parameters.put("testOutputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-584-VCIKHMCUIAVVOU6I7JZT2ALQBXQNTVBF63MX32FDF36DFTVMGG3A/plugin/target/test-classes");
        // Like every value in this map, the flag is stored as a String, not a Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
