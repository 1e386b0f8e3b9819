package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ScheduleTableEntry</b></em>'.
 */
public interface ScheduleTableEntry extends ARObject {

} // ScheduleTableEntry
