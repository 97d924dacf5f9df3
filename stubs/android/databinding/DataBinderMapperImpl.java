// Stands in for the app-level android.databinding.DataBinderMapperImpl that the Data Binding
// compiler generates: the merged mapper of the app and the libraries its mapper collects.
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The app's mapper, loaded by name: it names every layout and binding class of the app, so a
     * build may leave it out until they all exist. When it is there it collects the base library's
     * mapper and the adapters library's mapper itself.
     */
    static final String APP_MAPPER = "com.dorrivex.serve.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).newInstance());
        } catch (ClassNotFoundException e) {
            // not in this build: the libraries' layouts still bind
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + APP_MAPPER, e);
        }
        addMapper(new com.dorrivex.baselibrary.DataBinderMapperImpl());
    }
}
