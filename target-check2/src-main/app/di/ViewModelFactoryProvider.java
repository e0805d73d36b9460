package app.di;

import android.content.res.Resources;

import app.dictionary.DictionaryRepository;
import app.lookup.EntryFinder;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;
import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.dictionary.features.card_dictionary.view_model.DictionaryCardViewModel;
import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;
import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;
import com.mivefen.dictionary.features.settings.ui.view_model.SettingsViewModel;
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;

import v8.d0_2;

/**
 * Ids 0 to 6 follow the key order in ViewModelKeyProvider, for example 3 for ListingViewModel.
 */
public final class ViewModelFactoryProvider implements y7.a_2 {
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl retainedComponent;
   public final int providerId;

   public ViewModelFactoryProvider(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent, int providerId) {
      this.applicationComponent = applicationComponent;
      this.retainedComponent = retainedComponent;
      this.providerId = providerId;
   }

   // Creates the view model selected by providerId.
   @Override
   public final Object get() {
      switch (this.providerId) {
      case 0:
         // EntryFinder, its ModuleComponent and its WordRepository are built anew for every view
         // model created here.
         return new ArticleCardViewModel(this.retainedComponent.lifecycleOwner, new EntryFinder(this.retainedComponent.moduleComponent(), this.retainedComponent.wordRepository()), ApplicationComponentImpl.resourcesFrom(this.applicationComponent));
      case 1:
         // Each of the three calls creates its own objects, so the repository's ModuleComponent
         // differs from the ones inside the word and preferences repositories.
         return new DictionariesViewModel(new DictionaryRepository(this.retainedComponent.moduleComponent(), this.retainedComponent.wordRepository(), this.retainedComponent.preferencesRepository()), ApplicationComponentImpl.resourcesFrom(this.applicationComponent));
      case 2:
         // Same inputs as case 0, but this constructor takes Resources before the finder.
         return new DictionaryCardViewModel(this.retainedComponent.lifecycleOwner, ApplicationComponentImpl.resourcesFrom(this.applicationComponent), new EntryFinder(this.retainedComponent.moduleComponent(), this.retainedComponent.wordRepository()));
      case 3: {
         DictionaryRepository repository = new DictionaryRepository(this.retainedComponent.moduleComponent(), this.retainedComponent.wordRepository(), this.retainedComponent.preferencesRepository());
         Resources resources = ApplicationComponentImpl.resourcesFrom(this.applicationComponent);
         b9.c_2 dispatcher = d0_2.b;
         h7.a_2.S(dispatcher);
         // Only the listing view model is given a dispatcher directly.
         return new ListingViewModel(repository, resources, dispatcher);
      }
      case 4:
         return new MainActivityViewModel(this.retainedComponent.wordRepository());
      case 5:
         return new SettingsViewModel(this.retainedComponent.preferencesRepository(), ApplicationComponentImpl.resourcesFrom(this.applicationComponent));
      case 6:
         return new TrainingViewModel(new DictionaryRepository(this.retainedComponent.moduleComponent(), this.retainedComponent.wordRepository(), this.retainedComponent.preferencesRepository()), ApplicationComponentImpl.resourcesFrom(this.applicationComponent));
      default:
         // Only ids 0 to 6 have a case. ActivityRetainedComponentImpl assigns them.
         throw new AssertionError(this.providerId);
      }
   }
}
