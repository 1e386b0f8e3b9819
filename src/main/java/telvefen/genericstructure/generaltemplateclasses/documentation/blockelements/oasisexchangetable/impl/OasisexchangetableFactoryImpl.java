/*
 * Creates the six table model objects. init reuses the factory registered for the table namespace
 * URI when there is one. create turns an EClass into an instance by classifier ID, from 0 Colspec
 * through 5 Tgroup, so the IDs the package assigns must stay in that order.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of oasisexchangetable.
 */
public class OasisexchangetableFactoryImpl extends EFactoryImpl implements OasisexchangetableFactory {
	/**
	 * A registry hit is returned as is; a null result or a logged exception both end in a new,
	 * unregistered instance.
	 */
	public static OasisexchangetableFactory init() {
		try {
			OasisexchangetableFactory theOasisexchangetableFactory = (OasisexchangetableFactory)EPackage.Registry.INSTANCE.getEFactory(OasisexchangetablePackage.eNS_URI);
			if (theOasisexchangetableFactory != null) {
				return theOasisexchangetableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OasisexchangetableFactoryImpl();
	}

	public OasisexchangetableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: ID 3 yields a TableImpl and ID 5 a TgroupImpl; ID 6 or higher throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createColspec();
			case 1: return createEntry();
			case 2: return createRow();
			case 3: return createTable();
			case 4: return createTbody();
			case 5: return createTgroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX returns a fresh object that is not yet contained anywhere; the caller must add
	 * it to a model.
	 */
	public Colspec createColspec() {
		ColspecImpl colspec = new ColspecImpl();
		return colspec;
	}

	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Tbody createTbody() {
		TbodyImpl tbody = new TbodyImpl();
		return tbody;
	}

	public Tgroup createTgroup() {
		TgroupImpl tgroup = new TgroupImpl();
		return tgroup;
	}

	/**
	 * Casts the package this factory is attached to.
	 */
	public OasisexchangetablePackage getOasisexchangetablePackage() {
		return (OasisexchangetablePackage)getEPackage();
	}

	/**
	 * Static access to OasisexchangetablePackage.eINSTANCE; the first read runs the package's
	 * init.
	 */
	@Deprecated
	public static OasisexchangetablePackage getPackage() {
		return OasisexchangetablePackage.eINSTANCE;
	}

} //OasisexchangetableFactoryImpl
