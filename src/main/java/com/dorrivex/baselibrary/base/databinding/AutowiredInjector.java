package com.dorrivex.baselibrary.base.databinding;

import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills a screen's @Autowired fields from its intent through the injector ARouter's compiler made
 * for each class (ClassName$$ARouter$$Autowired), found by name, for the class and its
 * superclasses.
 */
class AutowiredInjector {

    private static final String SUFFIX = "$$ARouter$$Autowired";

    /** Injector per class; a class without one maps to null. */
    private static final Map<Class<?>, ISyringe> INJECTORS = new HashMap<>();

    static void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android."); c = c.getSuperclass()) {
            ISyringe syringe = injector(c);
            if (syringe != null) {
                syringe.inject(target);
            }
        }
    }

    private static synchronized ISyringe injector(Class<?> c) {
        if (INJECTORS.containsKey(c)) {
            return INJECTORS.get(c);
        }
        ISyringe syringe = null;
        try {
            syringe = (ISyringe) Class.forName(c.getName() + SUFFIX, true, c.getClassLoader())
                    .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // no @Autowired fields in this class
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + c.getName() + SUFFIX, e);
        }
        INJECTORS.put(c, syringe);
        return syringe;
    }
}
