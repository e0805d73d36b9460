package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.injection.ViewModelKeyRegistry;

/**
 * Exposes the view model key set and keeps references to the application and singleton components.
 */
public final class ViewModelKeyProvider implements ViewModelKeyRegistry, u7.a_2, u7.g_2, w7.a_2 {
   public final ApplicationComponentImpl viewModelKeys;
   public final SingletonComponentImpl applicationComponent;

   public ViewModelKeyProvider(ApplicationComponentImpl viewModelKeys, SingletonComponentImpl applicationComponent) {
      this.viewModelKeys = viewModelKeys;
      this.applicationComponent = applicationComponent;
   }

   /**
    * Returns the fully qualified class names of the seven view models that
    * ViewModelFactoryProvider builds. The order here matches that class's ids 0 to 6.
    */
   public final Set keys() {
      List keys = new ArrayList<>(7);
      keys.add("com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel");
      keys.add("com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel");
      keys.add("com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel");
      keys.add("com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel");
      keys.add("com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel");
      keys.add("com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel");
      keys.add("com.mivefen.dictionary.features.training.view_model.TrainingViewModel");
      // With seven keys, only the unmodifiable HashSet branch runs. List order is not kept in the
      // returned set.
      return keys.isEmpty() ? Collections.emptySet()
            : keys.size() == 1 ? Collections.singleton(keys.get(0))
            : Collections.unmodifiableSet(new HashSet<>(keys));
   }

   /**
    * Builder of the view-model component, one per view model created through the Hilt factory.
    */
   public final app.component.ViewModelCBuilder viewModelComponentBuilder() {
      return new app.component.ViewModelCBuilder(this.viewModelKeys, this.applicationComponent);
   }
}
