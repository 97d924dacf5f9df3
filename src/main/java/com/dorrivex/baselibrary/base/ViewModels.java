package com.dorrivex.baselibrary.base;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes a screen's view model from the type argument its class gives to the base class.
 */
class ViewModels {

    /**
     * The first concrete IBaseViewModel class among the type arguments up the class chain,
     * created through its no-argument constructor; null when there is none.
     */
    static IBaseViewModel create(Class<?> screenClass) {
        Class<?> c = screenClass;
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && IBaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        Class<?> vm = (Class<?>) arg;
                        if (vm.isInterface() || Modifier.isAbstract(vm.getModifiers())) {
                            continue;
                        }
                        try {
                            return (IBaseViewModel) vm.getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("cannot create " + vm.getName(), e);
                        }
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }
}
