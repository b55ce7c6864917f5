import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers galdaLin, whose screen shows the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [, provider] = register.mock.calls.find(([key]) => key === 'galdaLin');
  const App = provider();
  const tree = renderer.create(<App />);
  expect(tree.root.findByType(Text).props.children).toBe('galdaLin');
});
