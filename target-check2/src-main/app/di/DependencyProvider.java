package app.di;

import a8.s_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.a3_2;
import androidx.lifecycle.s0_2;
import androidx.navigation.compose.o_2;

import app.article.dao.ArticleDaoImpl;
import app.converter.ConverterFactory;
import app.database.DatabaseCallback;
import app.dictionary.dao.DictionaryDaoImpl;
import app.local.LocalStore;
import app.local.LocalStoreRepository;
import app.settings.PreferencesStore;
import app.settings.SettingsDataStore;
import app.settings.SettingsRepository;
import app.store.DataStoreCoder;
import app.store.DataStoreCoderImpl;
import app.training2.DataStoreHelper;
import app.training2.TrainingRepository;

import com.mivefen.dictionary.app_environment.base_room.AbrisDataBase;

import tts.TtsManager;

import f3.h0_2;

import java.util.List;

import v8.d0_2;
import v8.k1_2;
import v8.x_2;

import w3.z_2;

/**
 * One class serves all twelve application bindings. ApplicationComponentImpl's constructor assigns
 * each id, and get() switches on it.
 */
public final class DependencyProvider implements y7.a_2 {
   public final ApplicationComponentImpl component;
   public final int providerId;

   public DependencyProvider(ApplicationComponentImpl component, int providerId) {
      this.component = component;
      this.providerId = providerId;
   }

   // Builds the singleton binding selected by providerId.
   @Override
   public final Object get() {
      switch (this.providerId) {
      case 0:
         return new ConverterFactory();
      // repositoryProvider is case 2 (DataStoreHelper). Each DAO is read through its own
      // databaseProvider.get() call.
      case 1: {
         DataStoreHelper repository = (DataStoreHelper) this.component.repositoryProvider.get();
         AbrisDataBase abrisDataBase = (AbrisDataBase) this.component.databaseProvider.get();
         ArticleDaoImpl articleDao = abrisDataBase.getArticleDao();
         h7.a_2.S(articleDao);
         abrisDataBase = (AbrisDataBase) this.component.databaseProvider.get();
         DictionaryDaoImpl dictionaryDao = abrisDataBase.getDictionaryDao();
         h7.a_2.S(dictionaryDao);
         Resources resources = ApplicationComponentImpl.resourcesFrom(this.component);
         b9.c_2 executors = d0_2.b;
         h7.a_2.S(executors);
         Context context = this.component.moduleHolder.a;
         h7.a_2.S(context);
         // localRepositoryProvider is case 6, which returns a SettingsRepository, so that type
         // must be assignable to PreferencesStore. preferencesRepositoryProvider is case 8
         // (LocalStoreRepository).
         SettingsRepository preferencesStore = (SettingsRepository) this.component.localRepositoryProvider.get();
         LocalStoreRepository localStoreRepository = (LocalStoreRepository) this.component.preferencesRepositoryProvider.get();
         return new TrainingRepository(repository, articleDao, dictionaryDao, resources, executors, context, preferencesStore, localStoreRepository);
      }
      case 2: {
         // networkClientProvider is case 3, which returns an i3.c_2, so the cast requires i3.c_2
         // to be an f3.h_2.
         f3.h_2 client = (f3.h_2) this.component.networkClientProvider.get();
         b9.c_2 dispatcher = d0_2.b;
         h7.a_2.S(dispatcher);
         h9.b_2 json = (h9.b_2) this.component.jsonProvider.get();
         return new DataStoreHelper(client, dispatcher, json);
      }
      case 3: {
         Context context = this.component.moduleHolder.a;
         h7.a_2.S(context);
         o_2 fileProducer = new o_2(context, 1);
         s_2 migrations = s_2.j;
         b9.c_2 dispatcher = d0_2.b;
         // Each run of this case creates a new job for the store's scope, combined with dispatcher
         // d0_2.b.
         k1_2 job = new k1_2(null);
         a9.d_2 scope = h7.a_2.g(h7.b_2.E1(dispatcher, job));
         x.i_2 producer = new x.i_2(fileProducer, 3);
         a3_2 handler = new a3_2();
         // The initializer list holds exactly one entry, built from the migrations value s_2.j.
         List initializers = h7.a_2.i1(new f3.d_2(migrations, null));
         h0_2 dataStore = new h0_2(producer, initializers, handler, scope);
         return new i3.c_2(dataStore);
      }
      case 4: {
         // Json instance built from the default configuration, with the builder's settings validated.
         h9.a_2 from = h9.b_2.d;
         h9.g_2 builder = new h9.g_2(from);
         s0_2.D.v0(builder);
         // Array polymorphism is allowed only with the default discriminator "type". Any other
         // discriminator throws.
         if (builder.i && !h7.a_2.H(builder.j, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }

         boolean prettyPrint = builder.f;
         String indent = builder.g;
         // Without pretty printing, the indent must stay at the default four spaces.
         if (!prettyPrint) {
            if (!h7.a_2.H(indent, "    ")) {
               throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
         } else if (!h7.a_2.H(indent, "    ")) {
            boolean whitespaceOnly = true;
            for (int index = 0; index < indent.length(); index++) {
               char symbol = indent.charAt(index);
               if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                  whitespaceOnly = false;
                  break;
               }
            }

            if (!whitespaceOnly) {
               throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
            }
         }

         // Arguments follow the constructor's parameter order, not the field letters: b is passed
         // after f.
         h9.h_2 configuration = new h9.h_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h, builder.i, builder.j, builder.k, builder.l, builder.m);
         return new h9.p_2(configuration, builder.n);
      }
      case 5: {
         Context context = this.component.moduleHolder.a;
         h7.a_2.S(context);
         h9.b_2 json = (h9.b_2) this.component.jsonProvider.get();
         DatabaseCallback callback = new DatabaseCallback(json);
         // The name "dictionary_db" selects the database file. A different name would open a
         // different database.
         z_2 builder = x_2.f0(context, AbrisDataBase.class, "dictionary_db");
         // The callback is added to the builder's list before builder.b(), so the built database
         // is created with it. The callback uses the Json from case 4.
         builder.e.add(callback);
         return (AbrisDataBase) builder.b();
      }
      case 6: {
         Context context = this.component.moduleHolder.a;
         h7.a_2.S(context);
         b9.c_2 dispatcher = d0_2.b;
         h7.a_2.S(dispatcher);
         // dataSourceProvider is case 7 (SettingsDataStore).
         SettingsDataStore dataStore = (SettingsDataStore) this.component.dataSourceProvider.get();
         h9.b_2 json = (h9.b_2) this.component.jsonProvider.get();
         AbrisDataBase abrisDataBase = (AbrisDataBase) this.component.databaseProvider.get();
         ArticleDaoImpl articleDao = abrisDataBase.getArticleDao();
         h7.a_2.S(articleDao);
         abrisDataBase = (AbrisDataBase) this.component.databaseProvider.get();
         DictionaryDaoImpl dictionaryDao = abrisDataBase.getDictionaryDao();
         h7.a_2.S(dictionaryDao);
         return new SettingsRepository(context, dispatcher, dataStore, json, articleDao, dictionaryDao);
      }
      case 7: {
         f3.h_2 client = (f3.h_2) this.component.networkClientProvider.get();
         b9.c_2 dispatcher = d0_2.b;
         h7.a_2.S(dispatcher);
         return new SettingsDataStore(client, dispatcher);
      }
      case 8: {
         // preferencesStoreProvider is case 9, which builds the LocalStore.
         LocalStore localStore = (LocalStore) this.component.preferencesStoreProvider.get();
         h9.b_2 json = (h9.b_2) this.component.jsonProvider.get();
         return new LocalStoreRepository(localStore, json);
      }
      case 9: {
         Context context = this.component.moduleHolder.a;
         h7.a_2.S(context);
         return new LocalStore(context);
      }
      case 10: {
         // apiProvider is case 11, which returns the DataStoreCoder wrapped here.
         DataStoreCoder coder = (DataStoreCoder) this.component.apiProvider.get();
         return new DataStoreCoderImpl(coder);
      }
      case 11: {
         f3.h_2 client = (f3.h_2) this.component.networkClientProvider.get();
         b9.c_2 dispatcher = d0_2.b;
         h7.a_2.S(dispatcher);
         return new DataStoreCoder(client, dispatcher);
      }
      case 12:
         // The speech manager: one for the application, its engine made by the activity.
         return new TtsManager();
      default:
         // Only ids 0 to 12 have a case.
         throw new AssertionError(this.providerId);
      }
   }
}
