package app.chart.layout

/** What a chart's model moves to while its change animates: the key its progress steps are made for. */
interface ProgressTarget
