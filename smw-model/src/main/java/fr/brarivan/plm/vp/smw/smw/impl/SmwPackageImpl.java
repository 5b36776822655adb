/*
 * Builds and registers the Ecore metamodel of nine classes that extend Capella elements through
 * EMDE. The steps run in order. init() reuses or constructs the singleton and forces the Capella
 * and EMDE packages to load. createPackageContents() then creates the bare classes and their
 * features, and initializePackageContents() sets supertypes, names, types, bounds and annotations.
 * Finally init() freezes the package and puts it in the global registry. Each feature accessor
 * fetches a feature by its position in its class's own feature list, so it depends on the order in
 * which createPackageContents creates them.
 */
package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.DeepSync;
import fr.brarivan.plm.vp.smw.smw.MappedWithTc;
import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwIdentifiable;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;
import fr.brarivan.plm.vp.smw.smw.SyncMarker;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcParameter;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.polarsys.capella.common.data.activity.ActivityPackage;
import org.polarsys.capella.common.data.behavior.BehaviorPackage;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.core.data.capellacommon.CapellacommonPackage;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;
import org.polarsys.capella.core.data.capellamodeller.CapellamodellerPackage;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.ctx.CtxPackage;
import org.polarsys.capella.core.data.epbs.EpbsPackage;
import org.polarsys.capella.core.data.fa.FaPackage;
import org.polarsys.capella.core.data.information.InformationPackage;
import org.polarsys.capella.core.data.interaction.InteractionPackage;
import org.polarsys.capella.core.data.la.LaPackage;
import org.polarsys.capella.core.data.oa.OaPackage;
import org.polarsys.capella.core.data.pa.PaPackage;
import org.polarsys.capella.core.data.requirement.RequirementPackage;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;
import org.polarsys.kitalpha.emde.model.EmdePackage;

public class SmwPackageImpl extends EPackageImpl implements SmwPackage {

	/**
	 * These classifier fields stay null until createPackageContents runs. Until then the class
	 * getters return null, and the feature getters dereference null.
	 */
	private EClass smwIdentifiableEClass = null;

	private EClass mappedWithTcEClass = null;

	private EClass tcItemRevisionEClass = null;

	private EClass tcParameterEClass = null;

	private EClass syncMarkerEClass = null;

	private EClass deepSyncEClass = null;

	private EClass syncEClass = null;

	private EClass tcItemRevisionSnapshotEClass = null;

	private EClass tcRflpGraphEClass = null;

	/**
	 * The constructor is private, so instances come only from init. It passes the namespace URI
	 * and the factory singleton to EPackageImpl.
	 */
	private SmwPackageImpl() {
		super(eNS_URI, SmwFactory.eINSTANCE);
	}

	/**
	 * Once this flag is true, init skips construction and returns whatever the global registry
	 * maps to the namespace URI.
	 */
	private static boolean isInited = false;

	public static SmwPackage init() {
		if (isInited)
			return (SmwPackage)EPackage.Registry.INSTANCE.getEPackage(SmwPackage.eNS_URI);

		// The registry may already hold a built SmwPackageImpl under this URI, which is then
		// reused. If the registry holds nothing, or holds an EPackage.Descriptor instead, the
		// instanceof test fails and a fresh instance is constructed.
		Object registeredSmwPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		SmwPackageImpl theSmwPackage = registeredSmwPackage instanceof SmwPackageImpl ? (SmwPackageImpl)registeredSmwPackage
				: new SmwPackageImpl();

		// The flag is set before the dependencies load, so a call back into init during that
		// loading returns at the early exit instead of building a second copy.
		isInited = true;

		// Reading eClass() on each eINSTANCE forces these packages to initialize and register
		// themselves. initializePackageContents needs this, because it looks up EmdePackage in the
		// registry to resolve supertypes.
		CapellamodellerPackage.eINSTANCE.eClass();
		CapellacorePackage.eINSTANCE.eClass();
		OaPackage.eINSTANCE.eClass();
		CtxPackage.eINSTANCE.eClass();
		LaPackage.eINSTANCE.eClass();
		PaPackage.eINSTANCE.eClass();
		EpbsPackage.eINSTANCE.eClass();
		SharedmodelPackage.eINSTANCE.eClass();
		RequirementPackage.eINSTANCE.eClass();
		CapellacommonPackage.eINSTANCE.eClass();
		InformationPackage.eINSTANCE.eClass();
		CsPackage.eINSTANCE.eClass();
		FaPackage.eINSTANCE.eClass();
		InteractionPackage.eINSTANCE.eClass();
		ModellingcorePackage.eINSTANCE.eClass();
		ActivityPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		EmdePackage.eINSTANCE.eClass();

		// Creation and initialization are two passes. Supertypes and reference types point at
		// classes of this package, such as ownedSnapshots pointing at the snapshot class, so every
		// class must exist before any is wired.
		theSmwPackage.createPackageContents();

		theSmwPackage.initializePackageContents();

		// Freezing marks the metamodel as finished before other code can reach it through the
		// registry.
		theSmwPackage.freeze();

		// Registering here makes every later init call and registry lookup return this same
		// instance.
		EPackage.Registry.INSTANCE.put(SmwPackage.eNS_URI, theSmwPackage);
		return theSmwPackage;
	}

	public EClass getSmwIdentifiable() {
		return smwIdentifiableEClass;
	}

	/**
	 * Index 0 is the first createEAttribute call for this class. getEStructuralFeatures holds only
	 * a class's own features, not inherited ones, so reordering createPackageContents shifts these
	 * indexes.
	 */
	public EAttribute getSmwIdentifiable_Id() {
		return (EAttribute)smwIdentifiableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappedWithTc() {
		return mappedWithTcEClass;
	}

	/**
	 * Indexes 0 to 5 follow the order of the six createEAttribute calls for MappedWithTc, so tcuid
	 * is 0 and statusList is 5.
	 */
	public EAttribute getMappedWithTc_Tcuid() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappedWithTc_StableTcId() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMappedWithTc_TcFormula() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMappedWithTc_ConfiguratorContext() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMappedWithTc_Modifiable() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMappedWithTc_StatusList() {
		return (EAttribute)mappedWithTcEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTcItemRevision() {
		return tcItemRevisionEClass;
	}

	/**
	 * The indexes restart at 0 here because the attributes inherited from MappedWithTc are not in
	 * TcItemRevision's own feature list.
	 */
	public EAttribute getTcItemRevision_OccTcuid() {
		return (EAttribute)tcItemRevisionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcItemRevision_OccStableTcId() {
		return (EAttribute)tcItemRevisionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcItemRevision_ItemId() {
		return (EAttribute)tcItemRevisionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTcItemRevision_RevisionId() {
		return (EAttribute)tcItemRevisionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTcParameter() {
		return tcParameterEClass;
	}

	/**
	 * TcParameter has its own itemId and revisionId at indexes 1 and 2, separate from the
	 * TcItemRevision features of the same names.
	 */
	public EAttribute getTcParameter_ParamDefTcuid() {
		return (EAttribute)tcParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcParameter_ItemId() {
		return (EAttribute)tcParameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTcParameter_RevisionId() {
		return (EAttribute)tcParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSyncMarker() {
		return syncMarkerEClass;
	}

	public EAttribute getSyncMarker_Deep() {
		return (EAttribute)syncMarkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DeepSync and Sync declare no features of their own in this package, so they have class
	 * getters only.
	 */
	public EClass getDeepSync() {
		return deepSyncEClass;
	}

	public EClass getSync() {
		return syncEClass;
	}

	public EClass getTcItemRevisionSnapshot() {
		return tcItemRevisionSnapshotEClass;
	}

	public EAttribute getTcItemRevisionSnapshot_TargetCapellaId() {
		return (EAttribute)tcItemRevisionSnapshotEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcItemRevisionSnapshot_Snapshot() {
		return (EAttribute)tcItemRevisionSnapshotEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTcRflpGraph() {
		return tcRflpGraphEClass;
	}

	/**
	 * The cast type follows creation order: the reference was created first, at index 0, and the
	 * ancestor attribute second, at index 1.
	 */
	public EReference getTcRflpGraph_OwnedSnapshots() {
		return (EReference)tcRflpGraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTcRflpGraph_Ancestor() {
		return (EAttribute)tcRflpGraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This returns the factory that the constructor passed to EPackageImpl, cast to the generated
	 * interface.
	 */
	public SmwFactory getSmwFactory() {
		return (SmwFactory)getEFactoryInstance();
	}

	/**
	 * This guard makes repeated calls to createPackageContents no-ops, so the classifier fields
	 * are assigned once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes the class ID constant and createEAttribute the feature ID constant,
		// both from SmwPackage. The order of these calls fixes the list positions read by the
		// accessors above.
		smwIdentifiableEClass = createEClass(SMW_IDENTIFIABLE);
		createEAttribute(smwIdentifiableEClass, SMW_IDENTIFIABLE__ID);

		mappedWithTcEClass = createEClass(MAPPED_WITH_TC);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__TCUID);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__STABLE_TC_ID);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__TC_FORMULA);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__CONFIGURATOR_CONTEXT);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__MODIFIABLE);
		createEAttribute(mappedWithTcEClass, MAPPED_WITH_TC__STATUS_LIST);

		tcItemRevisionEClass = createEClass(TC_ITEM_REVISION);
		createEAttribute(tcItemRevisionEClass, TC_ITEM_REVISION__OCC_TCUID);
		createEAttribute(tcItemRevisionEClass, TC_ITEM_REVISION__OCC_STABLE_TC_ID);
		createEAttribute(tcItemRevisionEClass, TC_ITEM_REVISION__ITEM_ID);
		createEAttribute(tcItemRevisionEClass, TC_ITEM_REVISION__REVISION_ID);

		tcParameterEClass = createEClass(TC_PARAMETER);
		createEAttribute(tcParameterEClass, TC_PARAMETER__PARAM_DEF_TCUID);
		createEAttribute(tcParameterEClass, TC_PARAMETER__ITEM_ID);
		createEAttribute(tcParameterEClass, TC_PARAMETER__REVISION_ID);

		syncMarkerEClass = createEClass(SYNC_MARKER);
		createEAttribute(syncMarkerEClass, SYNC_MARKER__DEEP);

		// DeepSync and Sync get a class but no features.
		deepSyncEClass = createEClass(DEEP_SYNC);

		syncEClass = createEClass(SYNC);

		tcItemRevisionSnapshotEClass = createEClass(TC_ITEM_REVISION_SNAPSHOT);
		createEAttribute(tcItemRevisionSnapshotEClass, TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID);
		createEAttribute(tcItemRevisionSnapshotEClass, TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT);

		tcRflpGraphEClass = createEClass(TC_RFLP_GRAPH);
		// ownedSnapshots is created before ancestor, matching getTcRflpGraph_OwnedSnapshots at
		// index 0 and getTcRflpGraph_Ancestor at index 1.
		createEReference(tcRflpGraphEClass, TC_RFLP_GRAPH__OWNED_SNAPSHOTS);
		createEAttribute(tcRflpGraphEClass, TC_RFLP_GRAPH__ANCESTOR);
	}

	/**
	 * This separate guard lets initializePackageContents run once even if called directly after
	 * init.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This lookup relies on init having touched EmdePackage.eINSTANCE, which is what registers
		// EmdePackage.
		EmdePackage theEmdePackage = (EmdePackage)EPackage.Registry.INSTANCE
				.getEPackage(EmdePackage.eNS_URI);

		// SmwIdentifiable extends EMDE Element, and MappedWithTc, SyncMarker and
		// TcItemRevisionSnapshot extend SmwIdentifiable. The four concrete extension classes also
		// take ElementExtension as a second supertype. The first supertype matches the
		// implementation base class, for example SyncImpl extends SyncMarkerImpl.
		smwIdentifiableEClass.getESuperTypes().add(theEmdePackage.getElement());
		mappedWithTcEClass.getESuperTypes().add(this.getSmwIdentifiable());
		tcItemRevisionEClass.getESuperTypes().add(this.getMappedWithTc());
		tcItemRevisionEClass.getESuperTypes().add(theEmdePackage.getElementExtension());
		tcParameterEClass.getESuperTypes().add(this.getMappedWithTc());
		tcParameterEClass.getESuperTypes().add(theEmdePackage.getElementExtension());
		syncMarkerEClass.getESuperTypes().add(this.getSmwIdentifiable());
		deepSyncEClass.getESuperTypes().add(this.getSyncMarker());
		deepSyncEClass.getESuperTypes().add(theEmdePackage.getElementExtension());
		syncEClass.getESuperTypes().add(this.getSyncMarker());
		syncEClass.getESuperTypes().add(theEmdePackage.getElementExtension());
		tcItemRevisionSnapshotEClass.getESuperTypes().add(this.getSmwIdentifiable());
		tcRflpGraphEClass.getESuperTypes().add(this.getTcItemRevision());
		tcRflpGraphEClass.getESuperTypes().add(theEmdePackage.getElementExtension());

		// SmwIdentifiable is abstract. Its single-valued string id is flagged IS_ID, which makes
		// it the class's EMF identifier attribute.
		initEClass(smwIdentifiableEClass, SmwIdentifiable.class, "SmwIdentifiable", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSmwIdentifiable_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				SmwIdentifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MappedWithTc is abstract, so only its subclasses TcItemRevision, TcParameter and
		// TcRflpGraph can be instantiated.
		initEClass(mappedWithTcEClass, MappedWithTc.class, "MappedWithTc", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappedWithTc_Tcuid(), ecorePackage.getEString(), "tcuid", null, 0, 1,
				MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappedWithTc_StableTcId(), ecorePackage.getEString(), "stableTcId", null, 0,
				1, MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappedWithTc_TcFormula(), ecorePackage.getEString(), "tcFormula", null, 0,
				1, MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappedWithTc_ConfiguratorContext(), ecorePackage.getEString(),
				"configuratorContext", null, 0, 1, MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiable is the only attribute here with a default literal. An unset modifiable
		// therefore reads true, while the string attributes default to null.
		initEAttribute(getMappedWithTc_Modifiable(), ecorePackage.getEBoolean(), "modifiable", "true", 0,
				1, MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded, making statusList a many-valued ordered list of
		// unique strings rather than a single value.
		initEAttribute(getMappedWithTc_StatusList(), ecorePackage.getEString(), "statusList", null, 0,
				-1, MappedWithTc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcItemRevisionEClass, TcItemRevision.class, "TcItemRevision", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTcItemRevision_OccTcuid(), ecorePackage.getEString(), "occTcuid", null, 0,
				1, TcItemRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcItemRevision_OccStableTcId(), ecorePackage.getEString(), "occStableTcId",
				null, 0, 1, TcItemRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcItemRevision_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1,
				TcItemRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcItemRevision_RevisionId(), ecorePackage.getEString(), "revisionId", null, 0,
				1, TcItemRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcParameterEClass, TcParameter.class, "TcParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTcParameter_ParamDefTcuid(), ecorePackage.getEString(), "paramDefTcuid",
				null, 0, 1, TcParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcParameter_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1,
				TcParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcParameter_RevisionId(), ecorePackage.getEString(), "revisionId", null, 0,
				1, TcParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syncMarkerEClass, SyncMarker.class, "SyncMarker", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// deep has no default literal, so it takes the EBoolean default of false.
		initEAttribute(getSyncMarker_Deep(), ecorePackage.getEBoolean(), "deep", null, 0, 1,
				SyncMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DeepSync and Sync are concrete, have identical structure, and differ only in which
		// Capella classes their annotations below let them extend.
		initEClass(deepSyncEClass, DeepSync.class, "DeepSync", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(syncEClass, Sync.class, "Sync", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(tcItemRevisionSnapshotEClass, TcItemRevisionSnapshot.class, "TcItemRevisionSnapshot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTcItemRevisionSnapshot_TargetCapellaId(), ecorePackage.getEString(),
				"targetCapellaId", null, 0, 1, TcItemRevisionSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTcItemRevisionSnapshot_Snapshot(), ecorePackage.getEString(), "snapshot", null,
				0, 1, TcItemRevisionSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcRflpGraphEClass, TcRflpGraph.class, "TcRflpGraph", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ownedSnapshots is a 0..* containment with no opposite and no proxy resolution. Each
		// snapshot therefore has the graph as its container, and adding a snapshot to another
		// graph moves it.
		initEReference(getTcRflpGraph_OwnedSnapshots(), getTcItemRevisionSnapshot(), null,
				"ownedSnapshots", null, 0, -1, TcRflpGraph.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTcRflpGraph_Ancestor(), ecorePackage.getEString(), "ancestor", null, 0, 1,
				TcRflpGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This puts the package in a resource named by its namespace URI, so references into the
		// metamodel serialize against that URI.
		createResource(eNS_URI);

		// The annotations come last because they attach to classes that must already be fully
		// initialized.
		createConstraintAnnotations();
		createConstraintMappingAnnotations();
	}

	/**
	 * Under the EMDE constraint source, each "ExtendedElement" detail is a space-separated list of
	 * Capella class URIs that the annotated extension class may be attached to. For example,
	 * TcItemRevision lists eight classes, while TcParameter lists only PropertyValueGroup.
	 * TcItemRevisionSnapshot gets no annotation.
	 */
	protected void createConstraintAnnotations() {
		String source = "http://www.polarsys.org/kitalpha/emde/1.0.0/constraint";
		addAnnotation(tcItemRevisionEClass, source, new String[] {
			"ExtendedElement",
			" http://www.polarsys.org/capella/core/modeller/5.0.0#//Project http://www.polarsys.org/capella/core/fa/5.0.0#//AbstractFunction http://www.polarsys.org/capella/core/cs/5.0.0#//Component http://www.polarsys.org/capella/core/information/5.0.0#//Port http://www.polarsys.org/capella/core/cs/5.0.0#//Part http://www.polarsys.org/capella/core/fa/5.0.0#//ComponentExchange http://www.polarsys.org/capella/core/fa/5.0.0#//FunctionalExchange http://www.polarsys.org/capella/core/cs/5.0.0#//PhysicalLink"
		});
		addAnnotation(tcParameterEClass, source, new String[] {
			"ExtendedElement",
			" http://www.polarsys.org/capella/core/core/5.0.0#//PropertyValueGroup"
		});
		addAnnotation(deepSyncEClass, source, new String[] {
			"ExtendedElement",
			" http://www.polarsys.org/capella/core/core/5.0.0#//CapellaElement"
		});
		addAnnotation(syncEClass, source, new String[] {
			"ExtendedElement",
			" http://www.polarsys.org/capella/core/fa/5.0.0#//AbstractFunction http://www.polarsys.org/capella/core/cs/5.0.0#//Component"
		});
		addAnnotation(tcRflpGraphEClass, source, new String[] {
			"ExtendedElement",
			" http://www.polarsys.org/capella/core/modeller/5.0.0#//Project"
		});
	}

	/**
	 * The mapping annotations name the same target classes, in the same order, as the constraint
	 * annotations. Here they are given as platform plugin paths to the Capella ecore files instead
	 * of namespace URIs.
	 */
	protected void createConstraintMappingAnnotations() {
		String source = "http://www.polarsys.org/kitalpha/emde/1.0.0/constraintMapping";
		addAnnotation(tcItemRevisionEClass, source, new String[] {
			"Mapping",
			" platform:/plugin/org.polarsys.capella.core.data.gen/model/CapellaModeller.ecore#//Project platform:/plugin/org.polarsys.capella.core.data.gen/model/FunctionalAnalysis.ecore#//AbstractFunction platform:/plugin/org.polarsys.capella.core.data.gen/model/CompositeStructure.ecore#//Component platform:/plugin/org.polarsys.capella.core.data.gen/model/Information.ecore#//Port platform:/plugin/org.polarsys.capella.core.data.gen/model/CompositeStructure.ecore#//Part platform:/plugin/org.polarsys.capella.core.data.gen/model/FunctionalAnalysis.ecore#//ComponentExchange platform:/plugin/org.polarsys.capella.core.data.gen/model/FunctionalAnalysis.ecore#//FunctionalExchange platform:/plugin/org.polarsys.capella.core.data.gen/model/CompositeStructure.ecore#//PhysicalLink"
		});
		addAnnotation(tcParameterEClass, source, new String[] {
			"Mapping",
			" platform:/plugin/org.polarsys.capella.core.data.gen/model/CapellaCore.ecore#//PropertyValueGroup"
		});
		addAnnotation(deepSyncEClass, source, new String[] {
			"Mapping",
			" platform:/plugin/org.polarsys.capella.core.data.gen/model/CapellaCore.ecore#//CapellaElement"
		});
		addAnnotation(syncEClass, source, new String[] {
			"Mapping",
			" platform:/plugin/org.polarsys.capella.core.data.gen/model/FunctionalAnalysis.ecore#//AbstractFunction platform:/plugin/org.polarsys.capella.core.data.gen/model/CompositeStructure.ecore#//Component"
		});
		addAnnotation(tcRflpGraphEClass, source, new String[] {
			"Mapping",
			" platform:/plugin/org.polarsys.capella.core.data.gen/model/CapellaModeller.ecore#//Project"
		});
	}

}
