package fr.brarivan.plm.vp.smw.smw;

import fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwFactory
 * @model kind="package"
 * @generated
 */
public interface SmwPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "smw";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.brarivan.fr/capella/smw";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "smw";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	SmwPackage eINSTANCE = SmwPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SmwIdentifiableImpl <em>Smw Identifiable</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwIdentifiableImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSmwIdentifiable()
	 * @generated
	 */
	int SMW_IDENTIFIABLE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SMW_IDENTIFIABLE__ID = 0;

	/**
	 * The number of structural features of the '<em>Smw Identifiable</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SMW_IDENTIFIABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl <em>Mapped With Tc</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getMappedWithTc()
	 * @generated
	 */
	int MAPPED_WITH_TC = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__ID = SMW_IDENTIFIABLE__ID;

	/**
	 * The feature id for the '<em><b>Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__TCUID = SMW_IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__STABLE_TC_ID = SMW_IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Tc Formula</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__TC_FORMULA = SMW_IDENTIFIABLE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Configurator Context</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__CONFIGURATOR_CONTEXT = SMW_IDENTIFIABLE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__MODIFIABLE = SMW_IDENTIFIABLE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Status List</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC__STATUS_LIST = SMW_IDENTIFIABLE_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Mapped With Tc</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MAPPED_WITH_TC_FEATURE_COUNT = SMW_IDENTIFIABLE_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionImpl <em>Tc Item Revision</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcItemRevision()
	 * @generated
	 */
	int TC_ITEM_REVISION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__ID = MAPPED_WITH_TC__ID;

	/**
	 * The feature id for the '<em><b>Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__TCUID = MAPPED_WITH_TC__TCUID;

	/**
	 * The feature id for the '<em><b>Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__STABLE_TC_ID = MAPPED_WITH_TC__STABLE_TC_ID;

	/**
	 * The feature id for the '<em><b>Owned Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__OWNED_EXTENSIONS = MAPPED_WITH_TC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Occ Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__OCC_TCUID = MAPPED_WITH_TC_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Occ Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__OCC_STABLE_TC_ID = MAPPED_WITH_TC_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__ITEM_ID = MAPPED_WITH_TC_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Revision Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION__REVISION_ID = MAPPED_WITH_TC_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Tc Item Revision</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION_FEATURE_COUNT = MAPPED_WITH_TC_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl <em>Tc Parameter</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcParameter()
	 * @generated
	 */
	int TC_PARAMETER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__ID = MAPPED_WITH_TC__ID;

	/**
	 * The feature id for the '<em><b>Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__TCUID = MAPPED_WITH_TC__TCUID;

	/**
	 * The feature id for the '<em><b>Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__STABLE_TC_ID = MAPPED_WITH_TC__STABLE_TC_ID;

	/**
	 * The feature id for the '<em><b>Owned Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__OWNED_EXTENSIONS = MAPPED_WITH_TC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Param Def Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__PARAM_DEF_TCUID = MAPPED_WITH_TC_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__ITEM_ID = MAPPED_WITH_TC_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Revision Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER__REVISION_ID = MAPPED_WITH_TC_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Tc Parameter</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_PARAMETER_FEATURE_COUNT = MAPPED_WITH_TC_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SyncMarkerImpl <em>Sync Marker</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SyncMarkerImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSyncMarker()
	 * @generated
	 */
	int SYNC_MARKER = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC_MARKER__ID = SMW_IDENTIFIABLE__ID;

	/**
	 * The feature id for the '<em><b>Deep</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC_MARKER__DEEP = SMW_IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Sync Marker</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC_MARKER_FEATURE_COUNT = SMW_IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.DeepSyncImpl <em>Deep Sync</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.DeepSyncImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getDeepSync()
	 * @generated
	 */
	int DEEP_SYNC = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEEP_SYNC__ID = SYNC_MARKER__ID;

	/**
	 * The feature id for the '<em><b>Deep</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEEP_SYNC__DEEP = SYNC_MARKER__DEEP;

	/**
	 * The feature id for the '<em><b>Owned Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEEP_SYNC__OWNED_EXTENSIONS = SYNC_MARKER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Deep Sync</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEEP_SYNC_FEATURE_COUNT = SYNC_MARKER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SyncImpl <em>Sync</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SyncImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSync()
	 * @generated
	 */
	int SYNC = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC__ID = SYNC_MARKER__ID;

	/**
	 * The feature id for the '<em><b>Deep</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC__DEEP = SYNC_MARKER__DEEP;

	/**
	 * The feature id for the '<em><b>Owned Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC__OWNED_EXTENSIONS = SYNC_MARKER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Sync</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SYNC_FEATURE_COUNT = SYNC_MARKER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl <em>Tc Item Revision Snapshot</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcItemRevisionSnapshot()
	 * @generated
	 */
	int TC_ITEM_REVISION_SNAPSHOT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION_SNAPSHOT__ID = SMW_IDENTIFIABLE__ID;

	/**
	 * The feature id for the '<em><b>Target Capella Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID = SMW_IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Snapshot</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT = SMW_IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Tc Item Revision Snapshot</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_ITEM_REVISION_SNAPSHOT_FEATURE_COUNT = SMW_IDENTIFIABLE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl <em>Tc Rflp Graph</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl
	 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcRflpGraph()
	 * @generated
	 */
	int TC_RFLP_GRAPH = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__ID = TC_ITEM_REVISION__ID;

	/**
	 * The feature id for the '<em><b>Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__TCUID = TC_ITEM_REVISION__TCUID;

	/**
	 * The feature id for the '<em><b>Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__STABLE_TC_ID = TC_ITEM_REVISION__STABLE_TC_ID;

	/**
	 * The feature id for the '<em><b>Owned Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__OWNED_EXTENSIONS = TC_ITEM_REVISION__OWNED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Occ Tcuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__OCC_TCUID = TC_ITEM_REVISION__OCC_TCUID;

	/**
	 * The feature id for the '<em><b>Occ Stable Tc Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__OCC_STABLE_TC_ID = TC_ITEM_REVISION__OCC_STABLE_TC_ID;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__ITEM_ID = TC_ITEM_REVISION__ITEM_ID;

	/**
	 * The feature id for the '<em><b>Revision Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__REVISION_ID = TC_ITEM_REVISION__REVISION_ID;

	/**
	 * The feature id for the '<em><b>Owned Snapshots</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__OWNED_SNAPSHOTS = TC_ITEM_REVISION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ancestor</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH__ANCESTOR = TC_ITEM_REVISION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Tc Rflp Graph</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TC_RFLP_GRAPH_FEATURE_COUNT = TC_ITEM_REVISION_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.SmwIdentifiable <em>Smw Identifiable</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Smw Identifiable</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.SmwIdentifiable
	 * @generated
	 */
	EClass getSmwIdentifiable();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.SmwIdentifiable#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.SmwIdentifiable#getId()
	 * @see #getSmwIdentifiable()
	 * @generated
	 */
	EAttribute getSmwIdentifiable_Id();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc <em>Mapped With Tc</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Mapped With Tc</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc
	 * @generated
	 */
	EClass getMappedWithTc();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcuid <em>Tcuid</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Tcuid</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcuid()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_Tcuid();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getStableTcId <em>Stable Tc Id</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Stable Tc Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#getStableTcId()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_StableTcId();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcFormula <em>Tc Formula</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Tc Formula</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#getTcFormula()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_TcFormula();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getConfiguratorContext <em>Configurator Context</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Configurator Context</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#getConfiguratorContext()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_ConfiguratorContext();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#isModifiable <em>Modifiable</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Modifiable</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#isModifiable()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_Modifiable();

	/**
	 * Returns the meta object for the attribute list '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc#getStatusList <em>Status List</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Status List</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc#getStatusList()
	 * @see #getMappedWithTc()
	 * @generated
	 */
	EAttribute getMappedWithTc_StatusList();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision <em>Tc Item Revision</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tc Item Revision</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision
	 * @generated
	 */
	EClass getTcItemRevision();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccTcuid <em>Occ Tcuid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Occ Tcuid</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccTcuid()
	 * @see #getTcItemRevision()
	 * @generated
	 */
	EAttribute getTcItemRevision_OccTcuid();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccStableTcId <em>Occ Stable Tc Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Occ Stable Tc Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision#getOccStableTcId()
	 * @see #getTcItemRevision()
	 * @generated
	 */
	EAttribute getTcItemRevision_OccStableTcId();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getItemId <em>Item Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Item Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision#getItemId()
	 * @see #getTcItemRevision()
	 * @generated
	 */
	EAttribute getTcItemRevision_ItemId();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision#getRevisionId <em>Revision Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Revision Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision#getRevisionId()
	 * @see #getTcItemRevision()
	 * @generated
	 */
	EAttribute getTcItemRevision_RevisionId();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.TcParameter <em>Tc Parameter</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tc Parameter</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcParameter
	 * @generated
	 */
	EClass getTcParameter();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getParamDefTcuid <em>Param Def Tcuid</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Param Def Tcuid</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcParameter#getParamDefTcuid()
	 * @see #getTcParameter()
	 * @generated
	 */
	EAttribute getTcParameter_ParamDefTcuid();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getItemId <em>Item Id</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Item Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcParameter#getItemId()
	 * @see #getTcParameter()
	 * @generated
	 */
	EAttribute getTcParameter_ItemId();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcParameter#getRevisionId <em>Revision Id</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Revision Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcParameter#getRevisionId()
	 * @see #getTcParameter()
	 * @generated
	 */
	EAttribute getTcParameter_RevisionId();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.SyncMarker <em>Sync Marker</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Sync Marker</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.SyncMarker
	 * @generated
	 */
	EClass getSyncMarker();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.SyncMarker#isDeep <em>Deep</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Deep</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.SyncMarker#isDeep()
	 * @see #getSyncMarker()
	 * @generated
	 */
	EAttribute getSyncMarker_Deep();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.DeepSync <em>Deep Sync</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Deep Sync</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.DeepSync
	 * @generated
	 */
	EClass getDeepSync();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.Sync <em>Sync</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Sync</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.Sync
	 * @generated
	 */
	EClass getSync();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot <em>Tc Item Revision Snapshot</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tc Item Revision Snapshot</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot
	 * @generated
	 */
	EClass getTcItemRevisionSnapshot();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getTargetCapellaId <em>Target Capella Id</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Target Capella Id</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getTargetCapellaId()
	 * @see #getTcItemRevisionSnapshot()
	 * @generated
	 */
	EAttribute getTcItemRevisionSnapshot_TargetCapellaId();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getSnapshot <em>Snapshot</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Snapshot</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getSnapshot()
	 * @see #getTcItemRevisionSnapshot()
	 * @generated
	 */
	EAttribute getTcItemRevisionSnapshot_Snapshot();

	/**
	 * Returns the meta object for class '{@link fr.brarivan.plm.vp.smw.smw.TcRflpGraph <em>Tc Rflp Graph</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Tc Rflp Graph</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcRflpGraph
	 * @generated
	 */
	EClass getTcRflpGraph();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.brarivan.plm.vp.smw.smw.TcRflpGraph#getOwnedSnapshots <em>Owned Snapshots</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Owned Snapshots</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcRflpGraph#getOwnedSnapshots()
	 * @see #getTcRflpGraph()
	 * @generated
	 */
	EReference getTcRflpGraph_OwnedSnapshots();

	/**
	 * Returns the meta object for the attribute '{@link fr.brarivan.plm.vp.smw.smw.TcRflpGraph#getAncestor <em>Ancestor</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Ancestor</em>'.
	 * @see fr.brarivan.plm.vp.smw.smw.TcRflpGraph#getAncestor()
	 * @see #getTcRflpGraph()
	 * @generated
	 */
	EAttribute getTcRflpGraph_Ancestor();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SmwFactory getSmwFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SmwIdentifiableImpl <em>Smw Identifiable</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwIdentifiableImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSmwIdentifiable()
		 * @generated
		 */
		EClass SMW_IDENTIFIABLE = SmwPackage.eINSTANCE.getSmwIdentifiable();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute SMW_IDENTIFIABLE__ID = SmwPackage.eINSTANCE.getSmwIdentifiable_Id();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl <em>Mapped With Tc</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getMappedWithTc()
		 * @generated
		 */
		EClass MAPPED_WITH_TC = SmwPackage.eINSTANCE.getMappedWithTc();

		/**
		 * The meta object literal for the '<em><b>Tcuid</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__TCUID = SmwPackage.eINSTANCE.getMappedWithTc_Tcuid();

		/**
		 * The meta object literal for the '<em><b>Stable Tc Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__STABLE_TC_ID = SmwPackage.eINSTANCE.getMappedWithTc_StableTcId();

		/**
		 * The meta object literal for the '<em><b>Tc Formula</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__TC_FORMULA = SmwPackage.eINSTANCE.getMappedWithTc_TcFormula();

		/**
		 * The meta object literal for the '<em><b>Configurator Context</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__CONFIGURATOR_CONTEXT = SmwPackage.eINSTANCE.getMappedWithTc_ConfiguratorContext();

		/**
		 * The meta object literal for the '<em><b>Modifiable</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__MODIFIABLE = SmwPackage.eINSTANCE.getMappedWithTc_Modifiable();

		/**
		 * The meta object literal for the '<em><b>Status List</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MAPPED_WITH_TC__STATUS_LIST = SmwPackage.eINSTANCE.getMappedWithTc_StatusList();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionImpl <em>Tc Item Revision</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcItemRevision()
		 * @generated
		 */
		EClass TC_ITEM_REVISION = SmwPackage.eINSTANCE.getTcItemRevision();

		/**
		 * The meta object literal for the '<em><b>Occ Tcuid</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION__OCC_TCUID = SmwPackage.eINSTANCE.getTcItemRevision_OccTcuid();

		/**
		 * The meta object literal for the '<em><b>Occ Stable Tc Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION__OCC_STABLE_TC_ID = SmwPackage.eINSTANCE.getTcItemRevision_OccStableTcId();

		/**
		 * The meta object literal for the '<em><b>Item Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION__ITEM_ID = SmwPackage.eINSTANCE.getTcItemRevision_ItemId();

		/**
		 * The meta object literal for the '<em><b>Revision Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION__REVISION_ID = SmwPackage.eINSTANCE.getTcItemRevision_RevisionId();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl <em>Tc Parameter</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcParameter()
		 * @generated
		 */
		EClass TC_PARAMETER = SmwPackage.eINSTANCE.getTcParameter();

		/**
		 * The meta object literal for the '<em><b>Param Def Tcuid</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_PARAMETER__PARAM_DEF_TCUID = SmwPackage.eINSTANCE.getTcParameter_ParamDefTcuid();

		/**
		 * The meta object literal for the '<em><b>Item Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_PARAMETER__ITEM_ID = SmwPackage.eINSTANCE.getTcParameter_ItemId();

		/**
		 * The meta object literal for the '<em><b>Revision Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_PARAMETER__REVISION_ID = SmwPackage.eINSTANCE.getTcParameter_RevisionId();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SyncMarkerImpl <em>Sync Marker</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SyncMarkerImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSyncMarker()
		 * @generated
		 */
		EClass SYNC_MARKER = SmwPackage.eINSTANCE.getSyncMarker();

		/**
		 * The meta object literal for the '<em><b>Deep</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute SYNC_MARKER__DEEP = SmwPackage.eINSTANCE.getSyncMarker_Deep();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.DeepSyncImpl <em>Deep Sync</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.DeepSyncImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getDeepSync()
		 * @generated
		 */
		EClass DEEP_SYNC = SmwPackage.eINSTANCE.getDeepSync();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.SyncImpl <em>Sync</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SyncImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getSync()
		 * @generated
		 */
		EClass SYNC = SmwPackage.eINSTANCE.getSync();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl <em>Tc Item Revision Snapshot</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcItemRevisionSnapshot()
		 * @generated
		 */
		EClass TC_ITEM_REVISION_SNAPSHOT = SmwPackage.eINSTANCE.getTcItemRevisionSnapshot();

		/**
		 * The meta object literal for the '<em><b>Target Capella Id</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID = SmwPackage.eINSTANCE.getTcItemRevisionSnapshot_TargetCapellaId();

		/**
		 * The meta object literal for the '<em><b>Snapshot</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT = SmwPackage.eINSTANCE.getTcItemRevisionSnapshot_Snapshot();

		/**
		 * The meta object literal for the '{@link fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl <em>Tc Rflp Graph</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl
		 * @see fr.brarivan.plm.vp.smw.smw.impl.SmwPackageImpl#getTcRflpGraph()
		 * @generated
		 */
		EClass TC_RFLP_GRAPH = SmwPackage.eINSTANCE.getTcRflpGraph();

		/**
		 * The meta object literal for the '<em><b>Owned Snapshots</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TC_RFLP_GRAPH__OWNED_SNAPSHOTS = SmwPackage.eINSTANCE.getTcRflpGraph_OwnedSnapshots();

		/**
		 * The meta object literal for the '<em><b>Ancestor</b></em>' attribute. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TC_RFLP_GRAPH__ANCESTOR = SmwPackage.eINSTANCE.getTcRflpGraph_Ancestor();

	}

} // SmwPackage
