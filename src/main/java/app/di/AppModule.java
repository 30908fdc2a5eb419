/*
 * Builds one Koin module that tells the dependency container how to create the app's view models,
 * helpers and auth provider, with each definition backed by a private static builder method.
 * declareDefinitions runs once while the module is created and binds each builder to its primary
 * class in the root scope. The builders themselves run only when Koin resolves that class. Most
 * view model builders first resolve a FieldRecordType, which wraps the scope's SavedStateHandle,
 * and then read typed call-site parameters, throwing NoParameterFoundException for any required
 * one that is absent. AuthProvider is the only singleton, and every other bean is rebuilt on each
 * resolution.
 */
package app.di;

import kotlinx.collections.immutable.ImmutableSet;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import auth.provider.AuthProvider;
import auth.AuthProviderFactory;
import auth.ContextHelperAdapter;

import kotlin.collections.CollectionsKt;

import context.ContextHelper;

import app.solleria.SolleRiaFormViewModel;
import app.solleria.SolleRiaViewModel;
import app.solleria.FmisSolleRiaPickerInput;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import app.entry.state.AverageYieldViewModel;
import app.entry.state.EquipmentViewModel;
import app.entry.state.FmisEquipmentPickerInput;
import app.entry.state.FmisProductPickerInput;
import app.entry.state.PersonnelPickerInput;
import app.entry.state.PersonnelViewModel;
import app.entry.state.ProductPickerViewModel;
import app.entry.state.ProductRateFormViewModel;
import app.entry.state.YieldFormViewModel;

import config.AppEnvironment;

import error.NoParameterFoundException;

import org.koin.ext.KClassExtKt;

import app.field.model.HarvestProduct;
import app.field.model.ProductForm;

import app.fieldrecord.FieldRecordViewModel;


import fmis.filter.FmisFilters;

import kotlin.jvm.functions.Function2;

import androidx.activity.result.ActivityResultCaller;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.Unit;

import org.koin.core.module.Module;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import records.FieldRecordType;

import org.koin.core.registry.ScopeRegistry;

import app.apollo.ProductUseCase;
import app.dashboard.FilterRepository;

import result.AuthResultMapper;

import org.koin.core.scope.Scope;

import org.koin.dsl.ModuleDSLKt;

import app.units.MeasurementUnit;

/**
 * Has no instance state. Callers reach the module only through getModule, and because the static
 * initializer builds it, declareDefinitions has already run by the time getModule returns.
 */
public abstract class AppModule {
    /**
     * Built once when the class loads, and getModule always returns this same instance.
     * createdAtStart is false, its default.
     */
    private static final Module module = ModuleDSLKt.module(false, definitions -> declareDefinitions((Module) definitions));

    /**
     * Builds an EquipmentViewModel from the scope's SavedStateHandle and a required
     * FmisEquipmentPickerInput. FieldRecordType is resolved before the parameter check, so a scope
     * without a SavedStateHandle fails first even when the input is also missing.
     */
    private static final EquipmentViewModel createEquipmentViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        // These are Kotlin null checks on the receiver scope and the parameters. A null here
        // throws a NullPointerException naming the argument before any lookup runs, and every
        // builder below starts the same way.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // FieldRecordType is registered as a factory, so this get builds a new wrapper on each
        // call around whatever SavedStateHandle the scope supplies.
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        // Parameters are matched by type, not position. The first value that is an
        // FmisEquipmentPickerInput is taken, wherever it sits among the call-site parameters.
        Object input = parameters.getOrNull(Reflection.getOrCreateKotlinClass(FmisEquipmentPickerInput.class));
        // An absent input is an error rather than a default. The message carries the missing
        // type's full name so the failing injection can be traced.
        if (input == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(FmisEquipmentPickerInput.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        FmisEquipmentPickerInput pickerInput = (FmisEquipmentPickerInput) input;
        // Only the SavedStateHandle is taken from the FieldRecordType, and the wrapper itself is
        // not kept by the view model.
        return new EquipmentViewModel(fieldRecordType.getSavedStateHandle(), pickerInput);
    }

    /**
     * Needs a ProductForm and a Double rate, while the Integer index and MeasurementUnit are
     * optional. For parametersOf(form, 3, 2.5, unit) the view model gets index 3 and rate 2.5. For
     * parametersOf(form, 2.5) it gets index null, rate 2.5 and unit null.
     */
    private static final ProductRateFormViewModel createProductRateFormViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        // The product is checked before the rate, so a call that lacks both reports the
        // ProductForm first.
        Object productValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(ProductForm.class));
        if (productValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ProductForm.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        ProductForm product = (ProductForm) productValue;
        // The index is read without a check, so an absent Integer passes through as null instead
        // of throwing like the product and rate do.
        Integer index = (Integer) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
        // Only one Double can be matched by type. If two Doubles are passed, the first one is used
        // as the rate.
        Object rateValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(Double.class));
        if (rateValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Double.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        // Going through Number and unboxing gives a primitive double, so the view model always
        // receives a non-null rate.
        double rate = ((Number) rateValue).doubleValue();
        // The unit may be null, and no default unit is substituted here.
        MeasurementUnit unit = (MeasurementUnit) parameters.getOrNull(Reflection.getOrCreateKotlinClass(MeasurementUnit.class));
        return new ProductRateFormViewModel(fieldRecordType.getSavedStateHandle(), product, index, rate, unit);
    }

    /**
     * Takes a required HarvestProduct and an optional Double yield on top of the scope's
     * SavedStateHandle, exactly as the average-yield builder does.
     */
    private static final YieldFormViewModel createYieldFormViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        // A missing HarvestProduct throws before the yield is read, so the yield alone can never
        // build this view model.
        Object productValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(HarvestProduct.class));
        if (productValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(HarvestProduct.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        HarvestProduct harvestProduct = (HarvestProduct) productValue;
        // The yield stays null when no Double is passed. parametersOf(product, 12.0) gives 12.0,
        // and parametersOf(product) gives null.
        Double yield = (Double) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Double.class));
        return new YieldFormViewModel(fieldRecordType.getSavedStateHandle(), harvestProduct, yield);
    }

    public static final Module getModule() {
        return module;
    }

    /** Registers the app's factories, singletons and view models in the Koin module. */
    private static final Unit declareDefinitions(Module _this$module) {
        // Each definition below follows the same four steps: build the lambda, wrap it in a
        // BeanDefinition for the root scope with no qualifier, no secondary types and the default
        // override setting, index it by its primary class, then wrap it in a KoinDefinition. Registering two beans with the same
        // primary class would collide in that index.
        Intrinsics.checkNotNullParameter(_this$module, "$this$module");
        // The lambda adapts Koin's untyped Function2 call to the typed builder, receiving the
        // resolving Scope and the call-site ParametersHolder.
        Function2 contextHelperDefinition = (scope, parameters) -> createContextHelper((Scope) scope, (ParametersHolder) parameters);
        // Every definition below uses the root scope qualifier, so none of them is tied to a
        // narrower scope and each resolves from the root scope.
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        StringQualifier contextHelperScope = registryCompanion.getRootScopeQualifier();
        // Factory kind means a fresh instance on each get. This one Kind value is reused for every
        // factory definition below.
        Kind factoryKind = Kind.Factory;
        // No secondary types are bound, so each bean can be found only by its exact primary class,
        // not by a supertype or interface.
        List contextHelperTypes = CollectionsKt.emptyList();
        // The third argument is the bean qualifier and is left null, so a lookup must pass no
        // qualifier to reach this bean.
        BeanDefinition contextHelperBean = new BeanDefinition(contextHelperScope, Reflection.getOrCreateKotlinClass(ContextHelper.class), null, contextHelperDefinition, factoryKind, contextHelperTypes, null);
        FactoryInstanceFactory contextHelperFactory = new FactoryInstanceFactory(contextHelperBean);
        // Indexing makes the factory resolvable by its primary class. Without this step the
        // definition would exist, but a get for ContextHelper would find nothing.
        _this$module.indexPrimaryType(contextHelperFactory);
        // The KoinDefinition wrapper is not stored or configured further, so the definition keeps
        // exactly the settings given above.
        new KoinDefinition(_this$module, contextHelperFactory);
        // AuthProvider is the one singleton here. Its builder runs at most once per Koin instance,
        // so the parameters of the first resolution decide its ActivityResultCaller.
        Function2 authProviderDefinition = (scope, parameters) -> createAuthProvider((Scope) scope, (ParametersHolder) parameters);
        StringQualifier authProviderScope = registryCompanion.getRootScopeQualifier();
        Kind singletonKind = Kind.Singleton;
        List authProviderTypes = CollectionsKt.emptyList();
        BeanDefinition authProviderBean = new BeanDefinition(authProviderScope, Reflection.getOrCreateKotlinClass(AuthProvider.class), null, authProviderDefinition, singletonKind, authProviderTypes, null);
        // SingleInstanceFactory keeps the first built instance and returns it on later gets,
        // unlike the FactoryInstanceFactory used elsewhere.
        SingleInstanceFactory authProviderFactory = new SingleInstanceFactory(authProviderBean);
        _this$module.indexPrimaryType(authProviderFactory);
        // Eager creation applies only to modules built with createdAtStart, so for this module the
        // branch registers nothing.
        if (_this$module.get_createdAtStart()) {
            _this$module.prepareForCreationAtStart(authProviderFactory);
        }
        new KoinDefinition(_this$module, authProviderFactory);
        // FieldRecordType has its own factory so that each view model builder below can resolve a
        // fresh wrapper around the scope's SavedStateHandle.
        Function2 fieldRecordTypeDefinition = (scope, parameters) -> createFieldRecordType((Scope) scope, (ParametersHolder) parameters);
        StringQualifier fieldRecordTypeScope = registryCompanion.getRootScopeQualifier();
        List fieldRecordTypeTypes = CollectionsKt.emptyList();
        BeanDefinition fieldRecordTypeBean = new BeanDefinition(fieldRecordTypeScope, Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, fieldRecordTypeDefinition, factoryKind, fieldRecordTypeTypes, null);
        FactoryInstanceFactory fieldRecordTypeFactory = new FactoryInstanceFactory(fieldRecordTypeBean);
        _this$module.indexPrimaryType(fieldRecordTypeFactory);
        new KoinDefinition(_this$module, fieldRecordTypeFactory);
        Function2 fieldRecordDefinition = (scope, parameters) -> createFieldRecordViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier fieldRecordScope = registryCompanion.getRootScopeQualifier();
        List fieldRecordTypes = CollectionsKt.emptyList();
        BeanDefinition fieldRecordBean = new BeanDefinition(fieldRecordScope, Reflection.getOrCreateKotlinClass(FieldRecordViewModel.class), null, fieldRecordDefinition, factoryKind, fieldRecordTypes, null);
        FactoryInstanceFactory fieldRecordFactory = new FactoryInstanceFactory(fieldRecordBean);
        _this$module.indexPrimaryType(fieldRecordFactory);
        new KoinDefinition(_this$module, fieldRecordFactory);
        // The remaining definitions repeat the factory pattern for each view model class. Each
        // resolution through these factories runs the builder again and yields a new object.
        Function2 solleRiaDefinition = (scope, parameters) -> createSolleRiaViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier solleRiaScope = registryCompanion.getRootScopeQualifier();
        List solleRiaTypes = CollectionsKt.emptyList();
        BeanDefinition solleRiaBean = new BeanDefinition(solleRiaScope, Reflection.getOrCreateKotlinClass(SolleRiaViewModel.class), null, solleRiaDefinition, factoryKind, solleRiaTypes, null);
        FactoryInstanceFactory solleRiaFactory = new FactoryInstanceFactory(solleRiaBean);
        _this$module.indexPrimaryType(solleRiaFactory);
        new KoinDefinition(_this$module, solleRiaFactory);
        Function2 personnelDefinition = (scope, parameters) -> createPersonnelViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier personnelScope = registryCompanion.getRootScopeQualifier();
        List personnelTypes = CollectionsKt.emptyList();
        BeanDefinition personnelBean = new BeanDefinition(personnelScope, Reflection.getOrCreateKotlinClass(PersonnelViewModel.class), null, personnelDefinition, factoryKind, personnelTypes, null);
        FactoryInstanceFactory personnelFactory = new FactoryInstanceFactory(personnelBean);
        _this$module.indexPrimaryType(personnelFactory);
        new KoinDefinition(_this$module, personnelFactory);
        Function2 productPickerDefinition = (scope, parameters) -> createProductPickerViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier productPickerScope = registryCompanion.getRootScopeQualifier();
        List productPickerTypes = CollectionsKt.emptyList();
        BeanDefinition productPickerBean = new BeanDefinition(productPickerScope, Reflection.getOrCreateKotlinClass(ProductPickerViewModel.class), null, productPickerDefinition, factoryKind, productPickerTypes, null);
        FactoryInstanceFactory productPickerFactory = new FactoryInstanceFactory(productPickerBean);
        _this$module.indexPrimaryType(productPickerFactory);
        new KoinDefinition(_this$module, productPickerFactory);
        Function2 equipmentDefinition = (scope, parameters) -> createEquipmentViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier equipmentScope = registryCompanion.getRootScopeQualifier();
        List equipmentTypes = CollectionsKt.emptyList();
        BeanDefinition equipmentBean = new BeanDefinition(equipmentScope, Reflection.getOrCreateKotlinClass(EquipmentViewModel.class), null, equipmentDefinition, factoryKind, equipmentTypes, null);
        FactoryInstanceFactory equipmentFactory = new FactoryInstanceFactory(equipmentBean);
        _this$module.indexPrimaryType(equipmentFactory);
        new KoinDefinition(_this$module, equipmentFactory);
        Function2 productRateDefinition = (scope, parameters) -> createProductRateFormViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier productRateScope = registryCompanion.getRootScopeQualifier();
        List productRateTypes = CollectionsKt.emptyList();
        BeanDefinition productRateBean = new BeanDefinition(productRateScope, Reflection.getOrCreateKotlinClass(ProductRateFormViewModel.class), null, productRateDefinition, factoryKind, productRateTypes, null);
        FactoryInstanceFactory productRateFactory = new FactoryInstanceFactory(productRateBean);
        _this$module.indexPrimaryType(productRateFactory);
        new KoinDefinition(_this$module, productRateFactory);
        Function2 yieldFormDefinition = (scope, parameters) -> createYieldFormViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier yieldFormScope = registryCompanion.getRootScopeQualifier();
        List yieldFormTypes = CollectionsKt.emptyList();
        BeanDefinition yieldFormBean = new BeanDefinition(yieldFormScope, Reflection.getOrCreateKotlinClass(YieldFormViewModel.class), null, yieldFormDefinition, factoryKind, yieldFormTypes, null);
        FactoryInstanceFactory yieldFormFactory = new FactoryInstanceFactory(yieldFormBean);
        _this$module.indexPrimaryType(yieldFormFactory);
        new KoinDefinition(_this$module, yieldFormFactory);
        Function2 averageYieldDefinition = (scope, parameters) -> createAverageYieldViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier averageYieldScope = registryCompanion.getRootScopeQualifier();
        List averageYieldTypes = CollectionsKt.emptyList();
        BeanDefinition averageYieldBean = new BeanDefinition(averageYieldScope, Reflection.getOrCreateKotlinClass(AverageYieldViewModel.class), null, averageYieldDefinition, factoryKind, averageYieldTypes, null);
        FactoryInstanceFactory averageYieldFactory = new FactoryInstanceFactory(averageYieldBean);
        _this$module.indexPrimaryType(averageYieldFactory);
        new KoinDefinition(_this$module, averageYieldFactory);
        Function2 filterDefinition = (scope, parameters) -> createFilterViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier filterScope = registryCompanion.getRootScopeQualifier();
        List filterTypes = CollectionsKt.emptyList();
        // Registered under FilterRepository, the class createFilterViewModel returns, so
        // FilterRepository is the class to request.
        BeanDefinition filterBean = new BeanDefinition(filterScope, Reflection.getOrCreateKotlinClass(FilterRepository.class), null, filterDefinition, factoryKind, filterTypes, null);
        FactoryInstanceFactory filterFactory = new FactoryInstanceFactory(filterBean);
        _this$module.indexPrimaryType(filterFactory);
        new KoinDefinition(_this$module, filterFactory);
        Function2 solleRiaFormDefinition = (scope, parameters) -> createSolleRiaFormViewModel((Scope) scope, (ParametersHolder) parameters);
        StringQualifier solleRiaFormScope = registryCompanion.getRootScopeQualifier();
        List solleRiaFormTypes = CollectionsKt.emptyList();
        BeanDefinition solleRiaFormBean = new BeanDefinition(solleRiaFormScope, Reflection.getOrCreateKotlinClass(SolleRiaFormViewModel.class), null, solleRiaFormDefinition, factoryKind, solleRiaFormTypes, null);
        FactoryInstanceFactory solleRiaFormFactory = new FactoryInstanceFactory(solleRiaFormBean);
        _this$module.indexPrimaryType(solleRiaFormFactory);
        new KoinDefinition(_this$module, solleRiaFormFactory);
        // Unit is returned because the module DSL takes a Kotlin function that returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * The second constructor parameter keeps its default, and only the Context from scope is
     * passed.
     */
    private static final ContextHelper createContextHelper(Scope $this$factory, ParametersHolder it) {
        // ContextHelper needs no call-site parameters, so the holder is null-checked and otherwise
        // unused.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A Context must already be resolvable in the scope. Otherwise this get fails and no
        // helper is built.
        return new ContextHelper((Context) $this$factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Builds the AuthProvider from three inputs: the AppEnvironment bean, a required
     * ActivityResultCaller and the ContextHelper bean. Each input is adapted before it reaches
     * AuthProviderFactory.create.
     */
    private static final AuthProvider createAuthProvider(Scope $this$single, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // AppEnvironment is resolved before the parameter check, so a missing environment bean
        // fails even when the caller also left out the ActivityResultCaller.
        AppEnvironment environment = (AppEnvironment) $this$single.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null);
        Object harvest = parameters.getOrNull(Reflection.getOrCreateKotlinClass(ActivityResultCaller.class));
        // Because the bean is a singleton, only the first resolution must carry the
        // ActivityResultCaller. Later gets reuse the built provider without calling this method.
        if (harvest == null) {
            throw new NoParameterFoundException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ActivityResultCaller.class)) + "'");
        }
        // The ActivityResultCaller is wrapped by AuthResultMapper.from and the ContextHelper by
        // ContextHelperAdapter.from. ContextHelper is a factory bean, so the provider keeps the
        // one instance resolved here for its whole life.
        return AuthProviderFactory.create(environment, AuthResultMapper.from((ActivityResultCaller) harvest), ContextHelperAdapter.from((ContextHelper) $this$single.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null)));
    }

    /**
     * Takes the same parameters as the yield form builder. With parametersOf(product), the
     * average-yield view model starts with a null yield.
     */
    private static final AverageYieldViewModel createAverageYieldViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        Object productValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(HarvestProduct.class));
        if (productValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(HarvestProduct.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        HarvestProduct harvestProduct = (HarvestProduct) productValue;
        Double yield = (Double) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Double.class));
        // As in the yield form, only the SavedStateHandle, the product and the possibly null yield
        // reach the constructor.
        return new AverageYieldViewModel(fieldRecordType.getSavedStateHandle(), harvestProduct, yield);
    }

    /**
     * This builder needs no FieldRecordType and no required parameter, so both an explicit
     * FmisFilters and an empty parameter list succeed.
     */
    private static final FilterRepository createFilterViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FmisFilters filters;
        // A missing FmisFilters falls back to a newly constructed one, so the repository never
        // gets null filters. The ProductUseCase always comes from the scope.
        return new FilterRepository((filters = (FmisFilters) parameters.getOrNull(Reflection.getOrCreateKotlinClass(FmisFilters.class))) == null
                ? new FmisFilters(null, null, null, null, null, null, 63, null) : filters,
                (ProductUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUseCase.class), null, null));
    }

    /**
     * Requires both an id String and an ImmutableSet. The companion read here is not used in
     * building the view model.
     */
    private static final SolleRiaFormViewModel createSolleRiaFormViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Object companion = SolleRiaFormViewModel.Companion;
        // FieldRecordType is resolved before either required parameter is checked, so scope
        // failures surface first.
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        // The id is the first String among the parameters, so any other String passed earlier
        // would be taken as the id.
        Object idValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
        if (idValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        String id = (String) idValue;
        // The ImmutableSet is matched by its raw type and its elements are not checked here.
        // Whatever set is found becomes actionTypes.
        Object actionTypesValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(ImmutableSet.class));
        if (actionTypesValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ImmutableSet.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        ImmutableSet actionTypes = (ImmutableSet) actionTypesValue;
        // The ProductUseCase bean is held under the local name filterRepository and passed as the
        // view model's fourth argument.
        ProductUseCase filterRepository = (ProductUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProductUseCase.class), null, null);
        // Both required parameters have been checked by this point, so the constructor receives a
        // non-null id and a non-null set.
        return new SolleRiaFormViewModel(fieldRecordType.getSavedStateHandle(), id, actionTypes, filterRepository);
    }

    /**
     * Wraps the scope's SavedStateHandle. As a factory, each resolution asks the scope for the
     * handle again, so view models share a handle only when the scope returns the same one.
     */
    private static final FieldRecordType createFieldRecordType(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FieldRecordType((SavedStateHandle) $this$factory.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
    }

    /**
     * Builds a FieldRecordViewModel from the scope's SavedStateHandle and a required String id.
     * For parametersOf("r1") the id is "r1", and an empty parameter list throws
     * NoParameterFoundException.
     */
    private static final FieldRecordViewModel createFieldRecordViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        Object idValue = parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
        if (idValue == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        String id = (String) idValue;
        // The id is passed through unchanged, with no trimming or emptiness check, so an empty
        // String is accepted.
        return new FieldRecordViewModel(fieldRecordType.getSavedStateHandle(), id);
    }

    /**
     * Requires an FmisSolleRiaPickerInput. A missing input throws instead of building a view model
     * with null.
     */
    private static final SolleRiaViewModel createSolleRiaViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        // The picker input is matched by type, so it may sit at any position among the call-site
        // parameters.
        Object input = parameters.getOrNull(Reflection.getOrCreateKotlinClass(FmisSolleRiaPickerInput.class));
        if (input == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(FmisSolleRiaPickerInput.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        FmisSolleRiaPickerInput pickerInput = (FmisSolleRiaPickerInput) input;
        // Only the handle and the picker input reach the view model, and no scope beans beyond
        // FieldRecordType are used.
        return new SolleRiaViewModel(fieldRecordType.getSavedStateHandle(), pickerInput);
    }

    /**
     * Follows the same steps as the equipment builder but requires a PersonnelPickerInput. An
     * absent input throws before any view model is made.
     */
    private static final PersonnelViewModel createPersonnelViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        Object input = parameters.getOrNull(Reflection.getOrCreateKotlinClass(PersonnelPickerInput.class));
        if (input == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(PersonnelPickerInput.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        PersonnelPickerInput pickerInput = (PersonnelPickerInput) input;
        return new PersonnelViewModel(fieldRecordType.getSavedStateHandle(), pickerInput);
    }

    /**
     * Requires an FmisProductPickerInput and, like the other picker builders, passes the
     * SavedStateHandle and the input straight to the view model constructor.
     */
    private static final ProductPickerViewModel createProductPickerViewModel(Scope $this$viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        FieldRecordType fieldRecordType = (FieldRecordType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FieldRecordType.class), null, null);
        Object input = parameters.getOrNull(Reflection.getOrCreateKotlinClass(FmisProductPickerInput.class));
        if (input == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(FmisProductPickerInput.class)) + "'";
            throw new NoParameterFoundException(message);
        }
        FmisProductPickerInput pickerInput = (FmisProductPickerInput) input;
        // The input has already been null-checked, so the cast can fail only if some other binding
        // hands back a value of the wrong type.
        return new ProductPickerViewModel(fieldRecordType.getSavedStateHandle(), pickerInput);
    }
}
