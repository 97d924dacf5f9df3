// Stands in for the app-level android.databinding.DataBinderMapperImpl that the Data Binding
// compiler generates: the merged mapper of the app and the libraries its mapper collects.
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The app's mapper, then the base library's; each is loaded by name, so the runtime also works
     * while a build leaves the app's mapper out (its dependencies are collected when it is there).
     */
    static final String[] MAPPERS = {
            "com.dorrivex.serve.DataBinderMapperImpl",
            "com.dorrivex.baselibrary.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).newInstance());
            } catch (ClassNotFoundException e) {
                // not in this build
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
