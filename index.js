import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>galdaLin</Text>;

// The name that MainActivity.getMainComponentName() loads.
AppRegistry.registerComponent('galdaLin', () => App);
