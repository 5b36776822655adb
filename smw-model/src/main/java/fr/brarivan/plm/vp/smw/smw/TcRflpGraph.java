package fr.brarivan.plm.vp.smw.smw;

import org.eclipse.emf.common.util.EList;
import org.polarsys.kitalpha.emde.model.ElementExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tc Rflp Graph</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcRflpGraph()
 * @model
 * @generated
 */
public interface TcRflpGraph extends TcItemRevision, ElementExtension {
	/**
	 * Returns the value of the '<em><b>Owned Snapshots</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owned Snapshots</em>' containment
	 *         reference list.
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcRflpGraph_OwnedSnapshots()
	 * @model containment="true"
	 * @generated
	 */
	EList<TcItemRevisionSnapshot> getOwnedSnapshots();

	/**
	 * Returns the value of the '<em><b>Ancestor</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ancestor</em>' attribute.
	 * @see #setAncestor(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcRflpGraph_Ancestor()
	 * @model
	 * @generated
	 */
	String getAncestor();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcRflpGraph#getAncestor
	 * <em>Ancestor</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ancestor</em>' attribute.
	 * @see #getAncestor()
	 * @generated
	 */
	void setAncestor(String value);

} // TcRflpGraph
