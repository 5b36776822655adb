package fr.brarivan.plm.vp.smw.smw;

import fr.brarivan.plm.vp.smw.smw.impl.SmwFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage
 * @generated
 */
public interface SmwFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	SmwFactory eINSTANCE = SmwFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Tc Item Revision</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tc Item Revision</em>'.
	 * @generated
	 */
	TcItemRevision createTcItemRevision();

	/**
	 * Returns a new object of class '<em>Tc Parameter</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tc Parameter</em>'.
	 * @generated
	 */
	TcParameter createTcParameter();

	/**
	 * Returns a new object of class '<em>Deep Sync</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Deep Sync</em>'.
	 * @generated
	 */
	DeepSync createDeepSync();

	/**
	 * Returns a new object of class '<em>Sync</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sync</em>'.
	 * @generated
	 */
	Sync createSync();

	/**
	 * Returns a new object of class '<em>Tc Item Revision Snapshot</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tc Item Revision Snapshot</em>'.
	 * @generated
	 */
	TcItemRevisionSnapshot createTcItemRevisionSnapshot();

	/**
	 * Returns a new object of class '<em>Tc Rflp Graph</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Tc Rflp Graph</em>'.
	 * @generated
	 */
	TcRflpGraph createTcRflpGraph();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	SmwPackage getSmwPackage();

} // SmwFactory
