import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4p74laelanf1k9ofpv9bfkk03$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String contentHash = "6d4e897c738c7696673bb9538299be10";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_4p74laelanf1k9ofpv9bfkk03$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        sites[1].callCurrent(this, "org.projectlombok:lombok");
        sites[2].callCurrent(this, "org.projectlombok:lombok");
        sites[3].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        sites[4].callCurrent(this, "org.apache.tomcat.embed:tomcat-embed-jasper");
        sites[5].callCurrent(this, "jakarta.servlet:jakarta.servlet-api");
        sites[6].callCurrent(this, "jakarta.servlet.jsp.jstl:jakarta.servlet.jsp.jstl-api");
        sites[7].callCurrent(this, "org.glassfish.web:jakarta.servlet.jsp.jstl");
        sites[8].callCurrent(this, "org.springframework.boot:spring-boot-starter-jdbc:3.2.4");
        sites[9].callCurrent(this, "mysql:mysql-connector-java:8.0.33");
        sites[10].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.3");
        sites[11].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
        sites[12].callCurrent(this, "org.springframework.boot:spring-boot-starter-security");
        return sites[13].callCurrent(this, "com.googlecode.json-simple:json-simple:1.1.1");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4p74laelanf1k9ofpv9bfkk03$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "compileOnly";
        ss[2] = "annotationProcessor";
        ss[3] = "testImplementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "implementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "implementation";
        ss[13] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4p74laelanf1k9ofpv9bfkk03$_run_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
