package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.module.ModuleComponent;
import app.preferences.PreferencesRepository;
import app.settings.PreferencesStore;
import app.store.StoreProvider;
import app.training2.TrainingDataSource;
import app.word.WordRepository;

/**
 * Per-retained-scope graph. It holds the lifecycle owner that the card view models receive, plus
 * one provider per view model.
 */
public final class ActivityRetainedComponentImpl implements u7.e_2, w7.a_2 {
   public final ApplicationComponentImpl applicationComponent;
   public final SavedStateHandle lifecycleOwner;
   public ViewModelFactoryProvider trainingViewModelProvider;
   public ViewModelFactoryProvider settingsViewModelProvider;
   public ViewModelFactoryProvider mainActivityViewModelProvider;
   public ViewModelFactoryProvider listingViewModelProvider;
   public ViewModelFactoryProvider dictionaryCardViewModelProvider;
   public ViewModelFactoryProvider dictionariesViewModelProvider;
   public ViewModelFactoryProvider articleViewModelProvider;

   public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent, SingletonComponentImpl singletonComponent, SavedStateHandle lifecycleOwner) {
      this.applicationComponent = applicationComponent;
      this.lifecycleOwner = lifecycleOwner;
      // Each id must match its case in ViewModelFactoryProvider.get(). Swapping two ids swaps
      // which view model a provider builds.
      this.articleViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 0);
      this.dictionariesViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 1);
      this.dictionaryCardViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 2);
      this.listingViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 3);
      this.mainActivityViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 4);
      this.settingsViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 5);
      this.trainingViewModelProvider = new ViewModelFactoryProvider(this.applicationComponent, this, 6);
   }

   /**
    * The view-model providers by the view model's class name, the keys of ViewModelKeyProvider.
    */
   public final java.util.Map<String, y7.a_2> getHiltViewModelMap() {
      java.util.Map<String, y7.a_2> map = new java.util.LinkedHashMap<>(7);
      map.put("com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel", this.articleViewModelProvider);
      map.put("com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel", this.dictionariesViewModelProvider);
      map.put("com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel", this.dictionaryCardViewModelProvider);
      map.put("com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel", this.listingViewModelProvider);
      map.put("com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel", this.mainActivityViewModelProvider);
      map.put("com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel", this.settingsViewModelProvider);
      map.put("com.mivefen.dictionary.features.training.view_model.TrainingViewModel", this.trainingViewModelProvider);
      return java.util.Collections.unmodifiableMap(map);
   }

   /**
    * Every call returns a new WordRepository with its own new ModuleComponent.
    */
   public final WordRepository wordRepository() {
      StoreProvider storeProvider = (StoreProvider) this.applicationComponent.apiServiceProvider.get();
      return new WordRepository(storeProvider, this.moduleComponent());
   }

   /**
    * Every call builds a new PreferencesRepository, one new WordRepository and two new
    * ModuleComponents (one inside the WordRepository).
    */
   public final PreferencesRepository preferencesRepository() {
      PreferencesStore preferencesStore = (PreferencesStore) this.applicationComponent.localRepositoryProvider.get();
      return new PreferencesRepository(preferencesStore, this.wordRepository(), this.moduleComponent());
   }

   public final ModuleComponent moduleComponent() {
      // useCaseProvider is DependencyProvider case 1, which returns a TrainingRepository, so that
      // type must be a TrainingDataSource.
      TrainingDataSource dataSource = (TrainingDataSource) this.applicationComponent.useCaseProvider.get();
      return new ModuleComponent(dataSource);
   }
}
