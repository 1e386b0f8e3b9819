/*
 * Lists the table metamodel: six EClasses plus Table's topic-content reference. eINSTANCE is built
 * by OasisexchangetablePackageImpl.init when the interface is first used.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of oasisexchangetable.
 */
public interface OasisexchangetablePackage extends EPackage {
	String eNAME = "oasisexchangetable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet";

	String eNS_PREFIX = "";

	OasisexchangetablePackage eINSTANCE = OasisexchangetablePackageImpl.init();

	EClass getColspec();

	EClass getEntry();

	EClass getRow();

	EClass getTable();

	/**
	 * Exposed only through this getter; Literals below holds the six EClasses but no constant for
	 * this reference.
	 */
	EReference getTable_TopicContent();

	EClass getTbody();

	EClass getTgroup();

	OasisexchangetableFactory getOasisexchangetableFactory();

	interface Literals {
		/**
		 * Each constant reads through eINSTANCE, so touching Literals triggers package
		 * initialization.
		 */
		EClass COLSPEC = eINSTANCE.getColspec();
		EClass ENTRY = eINSTANCE.getEntry();
		EClass ROW = eINSTANCE.getRow();
		EClass TABLE = eINSTANCE.getTable();
		EClass TBODY = eINSTANCE.getTbody();
		EClass TGROUP = eINSTANCE.getTgroup();
	}

} //OasisexchangetablePackage
