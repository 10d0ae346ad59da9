// Stand-in for the activity's default ViewModelProvider.Factory: a view model is built through its
// (Application) constructor where it has one, else through its no-argument constructor.
package b;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        try {
            try {
                // Any class with a public (Application) constructor gets it here; the library
                // takes this path only for AndroidViewModel subclasses.
                Constructor<T> withApplication = modelClass.getConstructor(Application.class);
                if (application == null) {
                    throw new IllegalArgumentException(modelClass.getName() + " needs the Application in the extras");
                }
                return withApplication.newInstance(application);
            } catch (NoSuchMethodException noApplicationConstructor) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getName(), e);
        }
    }
}
