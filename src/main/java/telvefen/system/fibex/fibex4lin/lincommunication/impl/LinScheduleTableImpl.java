/*
 * LinScheduleTable model object built on IdentifiableImpl, so it carries identity but no fields of
 * its own, and names its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {

	/**
	 * Created by LincommunicationFactoryImpl for classifier ID 14.
	 */
	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

} //LinScheduleTableImpl
