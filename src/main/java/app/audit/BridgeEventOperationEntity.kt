package app.audit

/** The rows EventSyncer hands on are bridge_events rows ("SELECT * FROM bridge_events"). */
typealias BridgeEventOperationEntity = BridgeEventEntity
