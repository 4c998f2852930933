/*
 * Builds a Gradle project rooted at a given directory, applies the java plugin, then creates an
 * instance of the class build_4p74laelanf1k9ofpv9bfkk03, initialises it with that project and its
 * service registry, and runs it, so that the project ends up configured. The steps must keep this
 * order, because the java plugin creates compileOnly, annotationProcessor and the test task, and
 * the run configures those. main wraps configure for the command line and prints the group,
 * version, source level, compileOnly parents, repositories, each declared dependency and the test
 * task's framework.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled build script: makes a project, applies the java plugin that
// stands for the script's plugins stage, then creates, inits and runs the script on it.
public class BuildScriptRunner {

    public static Project configure(File projectDir) {
        // The project is named after the directory's last path element, so a directory called demo
        // gives a project called demo.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        project.getPluginManager().apply("java");
        build_4p74laelanf1k9ofpv9bfkk03 script = new build_4p74laelanf1k9ofpv9bfkk03();
        // The context loader is set before init and run, so it is already in place when the script
        // executes.
        script.setContextClassloader(build_4p74laelanf1k9ofpv9bfkk03.class.getClassLoader());
        // getServices exists only on the internal project type, hence the cast.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument the working directory is used; getAbsoluteFile matters because a bare
        // "." would give the project the name ".".
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        // mkdirs creates a missing directory and leaves an existing one alone; its result is
        // ignored.
        dir.mkdirs();
        Project project = configure(dir);
        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
            System.out.println("compileOnly extends: " + parent.getName());
        }
        for (ArtifactRepository repository : project.getRepositories()) {
            // Every repository is cast to MavenArtifactRepository, so a repository of any other
            // kind would throw ClassCastException here.
            System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency without a version prints as group:name only, for example
                // org.projectlombok:lombok.
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()));
            }
        }
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        System.exit(0);
    }
}
