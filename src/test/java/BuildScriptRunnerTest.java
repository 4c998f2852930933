/*
 * These tests check what configure leaves on a fresh project. Each test builds its own project in
 * its own temporary directory and asserts one part of the result: the group and version, a Java 17
 * source level, compileOnly inheriting from annotationProcessor, a single Maven Central
 * repository, the exact ordered list of dependencies for each configuration, and the JUnit
 * Platform test framework. No project or other state is shared between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * JUnit supplies a new temporary directory for each test method and removes it afterwards, so
     * every configure call starts from an empty project directory.
     */
    @TempDir
    File dir;

    /**
     * The annotation is fully qualified because the simple name Test is imported as Gradle's test
     * task type.
     */
    @org.junit.jupiter.api.Test
    void setsProjectCoordinates() {
        Project project = BuildScriptRunner.configure(dir);
        assertEquals("com.camp", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void setsJavaLanguageLevel() {
        Project project = BuildScriptRunner.configure(dir);
        assertEquals(JavaVersion.VERSION_17, project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsAnnotationProcessor() {
        Project project = BuildScriptRunner.configure(dir);
        Configuration annotationProcessor = project.getConfigurations().getByName("annotationProcessor");
        assertTrue(project.getConfigurations().getByName("compileOnly").getExtendsFrom().contains(annotationProcessor));
        // getAllDependencies also counts inherited dependencies, so lombok shows up on
        // compileClasspath through compileOnly, which declares it directly.
        assertTrue(project.getConfigurations().getByName("compileClasspath").getAllDependencies().stream()
                .anyMatch(d -> "lombok".equals(d.getName())));
    }

    @org.junit.jupiter.api.Test
    void usesMavenCentralOnly() {
        Project project = BuildScriptRunner.configure(dir);
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().get(0);
        // URI equality is exact, so the trailing slash is part of what is checked.
        assertEquals(URI.create("https://repo.maven.apache.org/maven2/"), repository.getUrl());
    }

    @org.junit.jupiter.api.Test
    void declaresEachDependencyInItsConfiguration() {
        Project project = BuildScriptRunner.configure(dir);
        List<String> declared = new ArrayList<>();
        // The expected list runs alphabetically by configuration name (annotationProcessor,
        // compileOnly, implementation, testImplementation) and keeps declaration order within each
        // configuration.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency d : configuration.getDependencies()) {
                // The version is always appended here, so dependencies without a version show as
                // :null, for example org.projectlombok:lombok:null.
                declared.add(configuration.getName() + " " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion());
            }
        }
        assertEquals(List.of(
                "annotationProcessor org.projectlombok:lombok:null",
                "compileOnly org.projectlombok:lombok:null",
                "implementation org.springframework.boot:spring-boot-starter-web:null",
                "implementation org.apache.tomcat.embed:tomcat-embed-jasper:null",
                "implementation jakarta.servlet:jakarta.servlet-api:null",
                "implementation jakarta.servlet.jsp.jstl:jakarta.servlet.jsp.jstl-api:null",
                "implementation org.glassfish.web:jakarta.servlet.jsp.jstl:null",
                "implementation org.springframework.boot:spring-boot-starter-jdbc:3.2.4",
                "implementation mysql:mysql-connector-java:8.0.33",
                "implementation org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.3",
                "implementation org.springframework.boot:spring-boot-starter-validation:null",
                "implementation org.springframework.boot:spring-boot-starter-security:null",
                "implementation com.googlecode.json-simple:json-simple:1.1.1",
                "testImplementation org.springframework.boot:spring-boot-starter-test:null"), declared);
    }

    @org.junit.jupiter.api.Test
    void runsTestsOnJUnitPlatform() {
        Project project = BuildScriptRunner.configure(dir);
        Test test = (Test) project.getTasks().getByName("test");
        // JUnitPlatformTestFramework is an internal Gradle type, and it is matched directly so
        // that any other framework fails the check.
        assertInstanceOf(JUnitPlatformTestFramework.class, test.getTestFramework());
    }
}
