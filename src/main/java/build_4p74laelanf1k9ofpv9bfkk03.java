/*
 * Runs a Gradle project script. run() first sets the group and version properties through the
 * instrumented property setter. It then passes closures, in order, to java, configurations,
 * repositories and dependencies, and finally to tasks.named("test", ...). Each dynamic call uses a
 * CallSite from one shared static array whose slots are named in $createCallSiteArray_1, so every
 * index used in run() must match the name stored at that index.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4p74laelanf1k9ofpv9bfkk03 extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "8bd86257cbf7a06c0a3f7e4811f94506";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_4p74laelanf1k9ofpv9bfkk03() {
        super();
        // Building the call-site array here means the first run() finds it already cached, unless
        // it has been collected in between.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("com.camp", build_4p74laelanf1k9ofpv9bfkk03.class, this, "group", "build_4p74laelanf1k9ofpv9bfkk03", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT", build_4p74laelanf1k9ofpv9bfkk03.class, this, "version", "build_4p74laelanf1k9ofpv9bfkk03", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // Each closure gets this script as both its outer instance and its thisObject.
            sites[0].callCurrent(this, new build_4p74laelanf1k9ofpv9bfkk03$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_4p74laelanf1k9ofpv9bfkk03$_run_closure2(this, this));
            sites[2].callCurrent(this, new build_4p74laelanf1k9ofpv9bfkk03$_run_closure3(this, this));
            sites[3].callCurrent(this, new build_4p74laelanf1k9ofpv9bfkk03$_run_closure4(this, this));
            // sites[5] reads the tasks property and sites[4] calls named on it with "test" and the
            // last closure; whatever named returns becomes run()'s result.
            return sites[4].call(sites[5].callGroovyObjectGetProperty(this), "test", new build_4p74laelanf1k9ofpv9bfkk03$_run_closure5(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the steps above is
            // handed to throwAsUncheckedException.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass. Only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != build_4p74laelanf1k9ofpv9bfkk03.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Slot order is fixed by run(): for example, slot 4 is "named" and slot 5 is "tasks".
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "java";
        ss[1] = "configurations";
        ss[2] = "repositories";
        ss[3] = "dependencies";
        ss[4] = "named";
        ss[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 6 must equal the number of slots filled above.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4p74laelanf1k9ofpv9bfkk03.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // The array passes through groovyCallSites before $getCallSiteArray caches it, so a
        // rebuilt array goes through the same step.
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
